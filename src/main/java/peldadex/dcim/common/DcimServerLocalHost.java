/*
 * Mirrors DcimServerHost with identical field names and ports, but every URL points at 127.0.0.1.
 * Code can therefore target a local instance by referring to this interface instead.
 */
package peldadex.dcim.common;

public interface DcimServerLocalHost {
	// DCIM Core Module
	public final static String CORE_ORCHESTRATION_UIR = "http://127.0.0.1:8180";
	public final static String CORE_ALARM_URI = "http://127.0.0.1:8181";
	public final static String CORE_REMOTE_URI = "http://127.0.0.1:8182";
	public final static String CORE_DEVICE_HANDLER_URI = "http://127.0.0.1:8183";
	public final static String CORE_STATISTIC_URI = "http://127.0.0.1:8184";

	// DCIM Abstraction Module
	public final static String ABST_DIAGNOSIS_HEALING_URI = "http://127.0.0.1:8280";
	public final static String ABST_VDEVICE_URI = "http://127.0.0.1:8281";	
}
