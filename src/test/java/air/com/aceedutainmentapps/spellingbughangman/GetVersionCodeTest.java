/*
 * Runs GetVersionCode's main with System.out redirected to a buffer, then asserts the buffer holds
 * only "4.1" plus the platform line separator.
 */
package air.com.aceedutainmentapps.spellingbughangman;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersion() throws Exception
	{
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally, so a throwing main cannot leave later tests printing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("4.1" + System.lineSeparator(), captured.toString("UTF-8"));
	}
}
