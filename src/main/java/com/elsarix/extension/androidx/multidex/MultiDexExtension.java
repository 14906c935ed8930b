/*
 * Native extension entry point: builds a MultiDexContext when asked and holds it in a static field
 * until disposal clears it.
 */
package com.elsarix.extension.androidx.multidex;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MultiDexExtension implements FREExtension
{
	public static String ID = "com.elsarix.MultiDex";
	
	public static MultiDexContext	context;

	@Override
	public FREContext createContext(String extensionType)
	{
		// Ignores extensionType, and each call replaces the previously stored context.
		context = new MultiDexContext();
		return context;
	}

	@Override
	public void dispose()
	{
		context = null;
	}

	@Override
	public void initialize()
	{
		
	}

}
