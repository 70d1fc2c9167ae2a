/*
 * Uses reflection to require that DcimServerLocalHost mirrors every public field of
 * DcimServerHost, keeping the same value but with the URI host swapped for 127.0.0.1.
 */
package peldadex.dcim.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URI;

import org.junit.Test;

public class DcimServerLocalHostTest {

	@Test
	public void localHostHasSameNamesAndPortsOnLoopback() throws Exception {
		Field[] remoteFields = DcimServerHost.class.getFields();
		assertEquals(remoteFields.length, DcimServerLocalHost.class.getFields().length);

		for (Field remoteField : remoteFields) {
			// get(null) works only for static fields, and the cast requires every public field to
			// be a String.
			String remote = (String) remoteField.get(null);
			String local = (String) DcimServerLocalHost.class.getField(remoteField.getName()).get(null);
			assertEquals(remoteField.getName(), remote.replace(URI.create(remote).getHost(), "127.0.0.1"), local);
		}
	}
}
