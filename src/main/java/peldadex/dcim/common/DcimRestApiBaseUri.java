/*
 * Holds REST path prefixes for the core and abstraction modules as constants. Interface fields are
 * implicitly public, static and final, so the written modifiers change nothing.
 */
package peldadex.dcim.common;

public interface DcimRestApiBaseUri {
	// IM Core
	public final static String REST_URI_CORE_ORCHESTRATION = "/api/dc1";
	public final static String REST_URI_CORE_ALARM = "/api/dc2";
	public final static String REST_URI_CORE_REMOTE = "/api/dc3";
	public final static String REST_URI_CORE_DEVICE = "/api/dc4";
	public final static String REST_URI_CORE_STATISTIC = "/api/dc5";
	public final static String REST_URI_CORE_MONITORING = "/api/dc6";

	// IM Abstraction
	public final static String REST_URI_ABST_DIAGONOSIS_HEALING = "/api/da1";
	public final static String REST_URI_ABST_VDEVICE = "/api/da2";
	public final static String REST_URI_ABST_VM = "/api/da3";
}
