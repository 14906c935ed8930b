/*
 * Checks one lifecycle: creating a context records it in the static MultiDexExtension.context,
 * both functions return fixed strings when called without arguments, and disposing clears that
 * field.
 */
package com.elsarix.extension.androidx.multidex;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class MultiDexExtensionTest
{
	@Test
	public void contextAnswersItsFunctionsUntilDisposed()
	{
		MultiDexExtension extension = new MultiDexExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		// assertSame demands the very instance returned, not an equal one.
		assertSame( context, MultiDexExtension.context );
		Map<String, FREFunction> functions = context.getFunctions();
		assertEquals( "Android", functions.get( "implementation" ).call( context, null ).getAsString() );
		assertEquals( "1.0", functions.get( "version" ).call( context, null ).getAsString() );
		// Only the extension is disposed here; that alone must null the field.
		extension.dispose();
		assertNull( MultiDexExtension.context );
	}
}
