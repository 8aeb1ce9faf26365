// Stand-in for the ehoo pay SDK.
package com.ehoo.app;

public class PayOption {
	String chargePoint;
	public void setOpenChargePoint(String point) { chargePoint = point; }
	public void setOrderDate(String date) {}
	public void setOrderID(String id) {}
}
