/*
 * Displays the mlm_global_uni layout and makes its textView5 open a fixed web address through
 * ACTION_VIEW. The system chooses which browser handles it, and that tap is the screen's only
 * behavior.
 */
package com.rensaza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class MLM_Global_Uni extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mlm_global_uni);
				TextView ankur_web = findViewById(R.id.textView5);
				ankur_web.setOnClickListener(new OnClickListener() {

					public void onClick(View v) {
						Intent browseramway = new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://www.leadtrainer.example"));
						startActivity(browseramway);

					}
				});

	}

}
