package com.rensaza;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen, opened by button1 on the home screen; it only shows about_us.
 */
public class About_Us extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
}
