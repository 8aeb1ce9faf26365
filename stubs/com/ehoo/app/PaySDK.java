// Stand-in for the ehoo pay SDK.
package com.ehoo.app;

import android.content.Context;

public class PaySDK {
	static String merID, openAppID;
	static boolean initSucceeded;
	public static void setMerID(String id) { merID = id; }
	public static void setOpenAppID(String id) { openAppID = id; }
	public static void init(Context context, OnInitListener listener) {
		initSucceeded = merID != null && !merID.isEmpty() && openAppID != null && !openAppID.isEmpty();
		listener.onInitResult(initSucceeded ? "0000" : "1001");
	}
}
