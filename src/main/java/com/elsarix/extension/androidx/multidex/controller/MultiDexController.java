/*
 * Controller that keeps the extension context passed to its constructor and inherits activity
 * state handling from ActivityStateListener.
 */
package com.elsarix.extension.androidx.multidex.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class MultiDexController extends ActivityStateListener
{
	
	public MultiDexController(IExtensionContext context) 
	{
		_extContext = context;
	}
	
	
	public void dispose()
	{
		
	}
	
	
	private IExtensionContext		_extContext;
	
	
	/**
	 * Holds the simple class name, "MultiDexController".
	 */
	public final static String 		TAG				= MultiDexController.class.getSimpleName();

}
