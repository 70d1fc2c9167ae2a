/*
 * Holds the base URLs of the core and abstraction modules, one port per module, on two fixed
 * addresses. DcimServerLocalHost declares the same field names with the same ports.
 */
package peldadex.dcim.common;

public interface DcimServerHost {

	// DCIM Core Module
	public final static String CORE_ORCHESTRATION_UIR = "http://203.0.113.10:8180";
	public final static String CORE_ALARM_URI = "http://203.0.113.10:8181";
	public final static String CORE_REMOTE_URI = "http://203.0.113.10:8182";
	public final static String CORE_DEVICE_HANDLER_URI = "http://203.0.113.10:8183";
	public final static String CORE_STATISTIC_URI = "http://203.0.113.10:8184";

	// DCIM Abstraction Module
	public final static String ABST_DIAGNOSIS_HEALING_URI = "http://203.0.113.11:8280";
	public final static String ABST_VDEVICE_URI = "http://203.0.113.11:8281";

}
