/*
 * Displays the mlm_leadership_development1 layout, reached from textView1 of the training menu,
 * and turns its textView27 into a link to a fixed web address.
 */
package com.rensaza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class MLM_Leadership_Development1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mlm_leadership_development1);
		// textView27 must exist in this layout, or the lookup returns null and onCreate crashes.
		TextView Ankur_dot_com = findViewById(R.id.textView27);
		Ankur_dot_com.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://www.leadtrainer.example"));
				startActivity(browserHow_To_Generate_Lead);

			}
		});
	}
}
