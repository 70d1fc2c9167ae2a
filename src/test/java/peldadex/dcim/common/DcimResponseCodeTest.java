/*
 * Pins the text each response-code constant gives through toString, which is what println shows in
 * the example's output.
 */
package peldadex.dcim.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DcimResponseCodeTest {

	@Test
	public void eachConstantPrintsItsOwnCode() {
		assertEquals("DCIM_00000", DcimResponseCode.SUCCESS.toString());
		assertEquals("DCIM_00900", DcimResponseCode.FAIL.toString());
		assertEquals("DCIM_00404", DcimResponseCode.ERROR_UNKNOWN.toString());
		assertEquals("DCIM_00500", DcimResponseCode.ERROR_SERVICE.toString());
	}
}
