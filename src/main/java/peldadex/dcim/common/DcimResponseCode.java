/*
 * Maps each outcome to a fixed code string, which toString returns in place of the constant name.
 */
package peldadex.dcim.common;

public enum DcimResponseCode {
	SUCCESS {
		public String toString() {
			return "DCIM_00000";
		}
	},

	FAIL {
		public String toString() {
			return "DCIM_00900";
		}
	},

	ERROR_UNKNOWN {
		public String toString() {
			return "DCIM_00404";
		}
	},

	ERROR_SERVICE {
		public String toString() {
			return "DCIM_00500";
		}
	};
}
