/*
 * Checks, under Robolectric, that YXpayActivity reports a failed payment after initialising with
 * an empty merchant id, then a successful one after reinitialising with a non-empty id, in that
 * order.
 */
package com.example.yxsdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.ehoo.app.Pay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YXpayActivityTest {
	String heard = "";

	@Test
	public void paysOnlyAfterInitSucceeds() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		PayResultListener listener = new PayResultListener() {
			public void PaySucess() { heard += "success "; }
			public void PayFailed() { heard += "failed "; }
		};
		// Lets the stub Pay bill, so each outcome depends only on whether init succeeded.
		Pay.paid = true;
		YXpayActivity.initPaySDK(activity, "", "app1");
		YXpayActivity.pay(activity, "point1", "order1", listener);
		YXpayActivity.initPaySDK(activity, "mer1", "app1");
		YXpayActivity.pay(activity, "point1", "order2", listener);
		// The callbacks append to heard in call order.
		assertEquals("failed success ", heard);
	}
}
