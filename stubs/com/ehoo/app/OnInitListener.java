// Stand-in for the ehoo pay SDK.
package com.ehoo.app;

public interface OnInitListener {
	void onInitResult(String result);
}
