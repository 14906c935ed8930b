/*
 * FREFunction that returns the fixed version string "1.0" whatever its arguments; conversion
 * failures go to Errors.handleException.
 */
package com.elsarix.extension.androidx.multidex.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.multidex.utils.Errors;

public class VersionFunction implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject result = null;
		
		try
		{
			result = FREObject.newObject( "1.0" );
		}
		catch (Exception e)
		{
			Errors.handleException( context, e );
		}
		
		// Null when creating the string object failed.
		return result;
	}

}
