/*
 * Dumps the resource table of target/app.ap_ with aapt and asserts that each public field of every
 * class nested in R appears in it.
 */
package com.DrabeZo.ClockSimulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Checks that every id in R names its resource in the packaged app.
 */
public class RTest
{

	@Test
	public void everyIdResolvesToItsResource() throws Exception
	{
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		String dump = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// Field value 255 in a nested class string named title gives 0x000000ff
				// com.DrabeZo.ClockSimulator:string/title:, so the id, type and name must all
				// match within one dump entry.
				String entry = String.format("0x%08x com.DrabeZo.ClockSimulator:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
				assertTrue(entry, dump.contains(entry));
			}
		}
	}

}
