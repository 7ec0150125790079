/*
 * Acts as a home screen with three buttons: one opens About_Us, one opens the
 * LeadershipAndDuplicationTraining menu, and one opens a web page in a browser. It also replaces
 * the default Back behavior with a dialog. onBackPressed never calls the superclass, so Back alone
 * never finishes this activity and only shows the dialog.
 */
package com.rensaza;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class LifeResearch extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_life_research);

		Button About_us = findViewById(R.id.button1);
		About_us.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent About_Us1 = new Intent(getBaseContext(), About_Us.class);
				startActivity(About_Us1);

			}
		});

		Button training = findViewById(R.id.button2);
		training.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Opens the menu that fans out to all twelve development screens and
				// MLM_Global_Uni.
				Intent Training1 = new Intent(getBaseContext(), LeadershipAndDuplicationTraining.class);
				startActivity(Training1);

			}
		});
		Button SpecialFreeVideo = findViewById(R.id.button3);
		SpecialFreeVideo.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent browseramway = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://www.leadtrainer.example/100leads.php?v1=4Life Research"));
				startActivity(browseramway);

			}
		});

	}


	@Override
	public void onBackPressed() {
		// The builder uses the activity itself as context, since a dialog needs a window-bearing
		// context to show.
		AlertDialog.Builder builder = new AlertDialog.Builder(LifeResearch.this);
		builder.setMessage("Are sure want to exit from this App ?");
		builder.setMessage(R.string.wait_before_leave);
		builder.setPositiveButton(R.string.company_video,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW,
								Uri.parse("http://leadtrainer.example/100leads.php?v1=4Life Research"));
						startActivity(browserIntent);
					}
				});

		// Being cancelable, the dialog closes on Back and leaves the user on this screen. The
		// positive button dismisses it and starts the browser.
		builder.setCancelable(true);
		builder.show();

	}
}
