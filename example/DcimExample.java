/*
 * Creates the folder named by the first argument, and only if that answers "OK" writes the joined
 * address into the named file; any other answer prints FAIL.
 */
import peldadex.dcim.common.DcimResponseCode;
import peldadex.dcim.common.DcimRestApiBaseUri;
import peldadex.dcim.common.DcimServerLocalHost;
import peldadex.dcim.util.FileUtil;

/**
 * Writes the local alarm module's REST address into FOLDER/FILE and prints the response code.
 * Usage: java -cp target/classes example/DcimExample.java FOLDER FILE
 */
public class DcimExample {

	/**
	 * Needs two arguments; with fewer, indexing args throws before anything prints.
	 */
	public static void main(String[] args) {
		FileUtil fileUtil = new FileUtil();
		String status = fileUtil.makeDirectory(args[0]);

		if ("OK".equals(status)) {
			status = fileUtil.WriteFile(args[0], args[1], DcimServerLocalHost.CORE_ALARM_URI
					+ DcimRestApiBaseUri.REST_URI_CORE_ALARM);
		}
		System.out.println("OK".equals(status) ? DcimResponseCode.SUCCESS : DcimResponseCode.FAIL);
	}
}
