/*
 * FREFunction that answers with the string "Android" and ignores its arguments; a failed
 * conversion is passed to Errors.handleException.
 */
package com.elsarix.extension.androidx.multidex.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.multidex.utils.Errors;

public class ImplementationFunction implements FREFunction
{

	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		FREObject result = null;
		
		try
		{
			result = FREObject.newObject( "Android" );
		}
		catch (Exception e)
		{
			Errors.handleException( context, e );
		}
		
		// Stays null if newObject threw, so the caller then receives null.
		return result;
	}

}
