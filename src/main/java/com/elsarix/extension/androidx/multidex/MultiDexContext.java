/*
 * Exposes two native functions, "implementation" and "version", to the runtime, and passes its own
 * disposal on to a controller that is built with this context.
 */
package com.elsarix.extension.androidx.multidex;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.multidex.controller.MultiDexController;
import com.elsarix.extension.androidx.multidex.functions.ImplementationFunction;
import com.elsarix.extension.androidx.multidex.functions.VersionFunction;

public class MultiDexContext extends FREContext implements IExtensionContext
{
	/**
	 * Built while the context is constructed, so the controller is bound to this instance for its
	 * whole life.
	 */
	private MultiDexController	_controller = new MultiDexController( this );

	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map with new function objects is built on every call, so callers may keep or
		// change it freely.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "implementation", new ImplementationFunction() );
		functions.put( "version", new VersionFunction() );
		return functions;
	}

	@Override
	public void dispose()
	{
		_controller.dispose();
	}

}
