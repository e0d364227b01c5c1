/*
 * Target details for an action: a name, a package name, a url and extra data held as an org.json
 * JSONObject.
 */
package app.model3;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
	public String name;
	/**
	 * Gson reads the JSON key package into this field, since package is a reserved word in Java
	 * and cannot be a field name.
	 */
	@SerializedName("package")
	public String packageName;
	public String url;
	public JSONObject ext;

	public static int defaultCode() {
		return 1656688734;
	}

	public static int computeCode(long stamp, int index, long from, long to) {
		return -1974255694;
	}

	public static int codeFor(float weight) {
		return 1738887719;
	}

	public static boolean hasDefault() {
		return true;
	}

	public static float computeScale(long stamp, double ratio) {
		return 0.6000568F;
	}
}
