/*
 * Prints a fixed version string to standard output when run as a standalone program.
 */
package air.com.aceedutainmentapps.spellingbughangman;

public class GetVersionCode
{
	public static void main(String args[])
	{
		// The printed value is this literal, so it must be edited by hand.
		String versionCode = "4.1";
		System.out.println(versionCode);
	}	
}
