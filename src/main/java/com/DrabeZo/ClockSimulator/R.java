package com.DrabeZo.ClockSimulator;

/**
 * Wrapper class for the resources folder. All the resources (res/) go here.
 */

public final class R
{

	/**
	 * Wrapper class for the XML config files.
	 * */
	public static final class xml
	{
		public static final int file_paths = 0x7f030000;
	}

	/**
	 * Wrapper class for the style file.
	 * */
	public static final class style
	{
		public static final int UnityThemeSelector = 0x7f070000;
	}

	/**
	 * Wrapper class for all the text Strings.
	 * */
	public static final class string
	{
		public static final int ga_trackingId = 0x7f040000;

		public static final int app_id = 0x7f040001;
		public static final int package_name = 0x7f040002;
		public static final int achievement_happens_to_the_best_of_us = 0x7f040003;
		public static final int achievement_ocasionally_punctual = 0x7f040004;
		public static final int achievement_right_on_time = 0x7f040005;
		public static final int achievement_sharptapper = 0x7f040006;
		public static final int achievement_atomic_precision = 0x7f040007;
		public static final int achievement_taking_charge_of_time = 0x7f040008;
		public static final int achievement_one_with_the_clock = 0x7f040009;
		public static final int achievement_time_is_on_my_side = 0x7f04000a;

		public static final int app_name = 0x7f04000b;

	}

	/**
	 * Wrapper class for all the drawable (including icon) files.
	 * */
	public static final class drawable
	{
		public static final int app_icon = 0x7f020000;
	}

	/**
	 * Wrapper class for all the boolan variables.
	 * */
	public static final class bool
	{
		public static final int ga_autoActivityTracking = 0x7f050000;
		public static final int ga_reportUncaughtExceptions = 0x7f050001;

	}

	/**
	 * Wrapper class for all the integer values.
	 * */
	public static final class integer
	{
		public static final int google_play_services_version = 0x7f060000;
	}

	public static final class attr
	{

	}

}
