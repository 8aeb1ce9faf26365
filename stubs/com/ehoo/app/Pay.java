// Stand-in for the ehoo pay SDK.
package com.ehoo.app;

import android.content.Context;

public class Pay {
	// Only a test sets it: nothing bills here.
	public static boolean paid;
	PayOption option;
	OnPayListener listener;
	public Pay(Context context) {}
	public void setPayOptions(PayOption option) { this.option = option; }
	public void setOnPayListener(OnPayListener listener) { this.listener = listener; }
	public void start() { listener.onPostPayResult(new ResultBean(PaySDK.initSucceeded && paid, option.chargePoint)); }
}
