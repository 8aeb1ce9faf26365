/*
 * Wraps a payment SDK in two static calls: initPaySDK registers merchant and app IDs and starts
 * initialization, and pay configures and starts one charge, reporting its outcome through the
 * listener stored in a shared static field.
 */
package com.example.yxsdk;

import android.app.Activity;
import android.content.Context;

import com.ehoo.app.OnInitListener;
import com.ehoo.app.OnPayListener;
import com.ehoo.app.Pay;
import com.ehoo.app.PayOption;
import com.ehoo.app.PaySDK;
import com.ehoo.app.ResultBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class YXpayActivity {
	/**
	 * Overwritten by every pay call and read only when a result arrives, so a second pay before
	 * the first result redirects the first outcome.
	 */
	static	PayResultListener mListener = null;

	public static void initPaySDK(Context context,String merID,String openAppID){
		PaySDK.setMerID(merID);
		PaySDK.setOpenAppID(openAppID);
		// print timestamps before and after SDK initialization
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		String hehe = dateFormat.format(new Date());
		System.out.println(hehe);

		PaySDK.init(context, new OnInitListener() {
			public void onInitResult(String result) {
				// Only the exact code "0000" counts as success; any other string, or null, is
				// logged as failure.
				if ("0000".equals(result)) {
					System.out.println("初始化成功");

				} else {
					System.out.println("初始化失败");

				}

			}

		});
		hehe = dateFormat.format(new Date());
		System.out.println(hehe);
	}

	public static void pay(Activity mac,String chargePoint,String genOrderId,PayResultListener result){
		mListener = result;
		Pay pay = new Pay(mac);
		PayOption payOption = new PayOption();
		//non-default参数
		payOption.setOpenChargePoint(chargePoint);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		// Order date is today's date in yyyy-MM-dd form, formatted with the device's default
		// locale.
		payOption.setOrderDate(format.format(new Date()));
		payOption.setOrderID(genOrderId);

		pay.setPayOptions(payOption);

		pay.setOnPayListener(new OnPayListener() {
			@Override
			public boolean onPostPayResult(ResultBean res) {
				// A null result takes the failure branch, and its log line prints "null" instead
				// of reading fields.
				if (res != null && res.isSuccess()) {
					mListener.PaySucess();
					System.out.println("支付成功" + res.getDetailCode() + " 支付金额:"
							+ res.getExtraData().get("price") + " 计费点:"
							+ res.getExtraData().get("chargepoint")+" 计费类型:"
							+ res.getType());
				} else {
					mListener.PayFailed();
					System.out.println("应用提示:支付失败：" + (res == null ? "null" : (res.getDetailCode() + 
							" 支付金额:"
							+ res.getExtraData().get("price") + " 计费点:"
							+ res.getExtraData().get("chargepoint")+" 计费类型:"
							+ res.getType())));
				}
				return false;
			}
		});
		pay.start();
	}
}
