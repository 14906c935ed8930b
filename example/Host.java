/*
 * Runs the extension without the AIR runtime: creates one context, calls each function named in
 * the arguments, prints its string, then disposes everything.
 */
import com.adobe.fre.FREContext;
import com.elsarix.extension.androidx.multidex.MultiDexExtension;

public class Host
{
	public static void main(String[] args)
	{
		MultiDexExtension extension = new MultiDexExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		for (String name : args)
		{
			// A name with no registered function makes get return null, so the call throws.
			System.out.println( name + ": " + context.getFunctions().get( name ).call( context, null ).getAsString() );
		}
		context.dispose();
		extension.dispose();
	}
}
