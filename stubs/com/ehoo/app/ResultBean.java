// Stand-in for the ehoo pay SDK.
package com.ehoo.app;

import java.util.HashMap;
import java.util.Map;

public class ResultBean {
	boolean success;
	Map<String, String> extraData = new HashMap<>();
	ResultBean(boolean success, String chargePoint) { this.success = success; extraData.put("chargepoint", chargePoint); }
	public boolean isSuccess() { return success; }
	public String getDetailCode() { return success ? "0000" : "2001"; }
	public Map<String, String> getExtraData() { return extraData; }
	public String getType() { return "stand-in"; }
}
