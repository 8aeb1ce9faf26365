/*
 * Callback pair a payment caller implements to learn the outcome.
 */
package com.example.yxsdk;

public interface PayResultListener {
	/**
	* 成功
	*/
	public void PaySucess();
	/**
	* 失败
	*/
	public void PayFailed();
}
