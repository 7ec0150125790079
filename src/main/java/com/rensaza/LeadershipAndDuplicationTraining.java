/*
 * Shows a training menu whose tappable text views each lead somewhere else. Twelve of them start
 * the MLM_Leadership_Development screens by explicit intent, one starts MLM_Global_Uni, and one
 * hands a fixed web address to whatever app handles ACTION_VIEW. All wiring happens once in
 * onCreate and no state is kept between taps. Each tap pushes a new activity, so Back from any
 * target returns here.
 */
package com.rensaza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class LeadershipAndDuplicationTraining extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below, because lookups made before a
		// layout is set return null.
		setContentView(R.layout.leadership_and_duplication_training);

//mlm global
		TextView mlmglobal = findViewById(R.id.textView13);
		mlmglobal.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The intent names its target class directly, so that class must be declared in
				// the manifest or startActivity throws ActivityNotFoundException.
				Intent mlmGlobal_uni = new Intent(getBaseContext(),
						MLM_Global_Uni.class);
				startActivity(mlmGlobal_uni);

			}
		});
		
		// textView1 through textView11 map one-to-one onto MLM_Leadership_Development1 through 11,
		// with the number in the id matching the number in the class name.
		TextView mlm_1 = findViewById(R.id.textView1);
		mlm_1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_one = new Intent(getBaseContext(),
						MLM_Leadership_Development1.class);		
				startActivity(mlm_one);
			}
		});	
		
		TextView mlm_2 = findViewById(R.id.textView2);
		mlm_2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_two = new Intent(getBaseContext(),
						MLM_Leadership_Development2.class);			
				startActivity(mlm_two);
			}
		});	
		
		TextView mlm_3 = findViewById(R.id.textView3);
		mlm_3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_three = new Intent(getBaseContext(),
						MLM_Leadership_Development3.class);			
				startActivity(mlm_three);
			}
		});	
		
		TextView mlm_4 = findViewById(R.id.textView4);
		mlm_4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_four = new Intent(getBaseContext(),
						MLM_Leadership_Development4.class);			
				startActivity(mlm_four);
			}
		});	
		
		TextView mlm_5 = findViewById(R.id.textView5);
		mlm_5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_five = new Intent(getBaseContext(),
						MLM_Leadership_Development5.class);		
				startActivity(mlm_five);
			}
		});	
		
		TextView mlm_6 = findViewById(R.id.textView6);
		mlm_6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_six = new Intent(getBaseContext(),
						MLM_Leadership_Development6.class);		
				startActivity(mlm_six);
			}
		});	
		
		TextView mlm_7 = findViewById(R.id.textView7);
		mlm_7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_seven = new Intent(getBaseContext(),
						MLM_Leadership_Development7.class);		
				startActivity(mlm_seven);
			}
		});	
		
		TextView mlm_8 = findViewById(R.id.textView8);
		mlm_8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_eight = new Intent(getBaseContext(),
						MLM_Leadership_Development8.class);		
				startActivity(mlm_eight);
			}
		});	
		
		TextView mlm_9 = findViewById(R.id.textView9);
		mlm_9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_nine = new Intent(getBaseContext(),
						MLM_Leadership_Development9.class);		
				startActivity(mlm_nine);
			}
		});	
		
		TextView mlm_10 = findViewById(R.id.textView10);
		mlm_10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_ten = new Intent(getBaseContext(),
						MLM_Leadership_Development10.class);			
				startActivity(mlm_ten);
			}
		});	
		
		TextView mlm_11 = findViewById(R.id.textView11);
		mlm_11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_eleven = new Intent(getBaseContext(),
						MLM_Leadership_Development11.class);		
				startActivity(mlm_eleven);
			}
		});	
		
		// Here textView14, not textView12, opens MLM_Leadership_Development12, so renumbering
		// views in the layout means editing this id separately.
		TextView mlm_14 = findViewById(R.id.textView14);
		mlm_14.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent mlm_twelve = new Intent(getBaseContext(),
						MLM_Leadership_Development12.class);		
				startActivity(mlm_twelve);
			}
		});	
		// This listener leaves the app. The http Uri lets the system pick a browser, and if none
		// can handle it startActivity throws ActivityNotFoundException, which nothing here
		// catches.
		TextView Ankur_dot_com = findViewById(R.id.textView15);
		Ankur_dot_com.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://www.leadtrainer.example"));
				startActivity(browserHow_To_Generate_Lead);

			}
		});
		
	}
	

}
