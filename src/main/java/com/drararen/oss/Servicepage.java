/*
 * Acts as the menu of service screens: onCreate loads the layout, hides the action bar and
 * attaches one click listener per button, each starting the matching detail screen. Button ids and
 * screen classes share their number, so button1 opens S1 through button10 opening S10, and
 * button12 and button13 open S12 and S13. Back goes to the home screen, and the options menu
 * behaves like the detail screens' menus.
 */
package com.drararen.oss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Servicepage extends ActionBarActivity {

	/**
	 * Each field holds the button found by the id of the same number; they are filled in onCreate
	 * and used there only to attach listeners.
	 */
	Button serviceButton1;
	Button serviceButton2;
	Button serviceButton3;
	Button serviceButton4;
	Button serviceButton5;
	Button serviceButton6;
	Button serviceButton7;
	Button serviceButton8;
	Button serviceButton9;
	Button serviceButton10;

	Button serviceButton12;
	Button serviceButton13;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout has to be in place before the lookups below, which resolve every button
			// from it; otherwise findViewById returns null.
			setContentView(R.layout.activity_servicepage);
			final ActionBar actionBar=getSupportActionBar();
			actionBar.hide();
			// The cast assumes the view with this id is a Button; a different widget type would
			// throw ClassCastException here.
			serviceButton1=(Button)findViewById(R.id.button1);
			// Each listener builds an explicit intent naming the target class, so resolution is by
			// component and not by intent filter; the same pattern repeats for every button below.
			serviceButton1.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S1.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			serviceButton2=(Button)findViewById(R.id.button2);
			serviceButton2.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S2.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			
			serviceButton3=(Button)findViewById(R.id.button3);
			serviceButton3.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S3.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			serviceButton4=(Button)findViewById(R.id.button4);
			serviceButton4.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S4.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			
			serviceButton5=(Button)findViewById(R.id.button5);
			serviceButton5.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S5.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			serviceButton6=(Button)findViewById(R.id.button6);
			serviceButton6.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S6.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			serviceButton7=(Button)findViewById(R.id.button7);
			serviceButton7.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S7.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			serviceButton8=(Button)findViewById(R.id.button8);
			serviceButton8.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S8.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			serviceButton9=(Button)findViewById(R.id.button9);
			serviceButton9.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S9.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			serviceButton10=(Button)findViewById(R.id.button10);
			serviceButton10.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S10.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			
			
			// The ids jump from button10 to button12 here, matching the screen classes S12 and S13
			// started below.
			serviceButton12=(Button)findViewById(R.id.button12);
			serviceButton12.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S12.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
			
			serviceButton13=(Button)findViewById(R.id.button13);
			serviceButton13.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent j =new Intent(Servicepage.this,S13.class);
					
					startActivity(j);
					System.exit(0);
				}
				
			});
		}
		@Override
		public void onBackPressed() {
		    // Back replaces the default finish-and-return behavior with an explicit start of the
		    // home screen, and the superclass is never called.
		    Intent homeIntent = new Intent(Servicepage.this, Home.class);
		    startActivity(homeIntent);
		    System.exit(0);
		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.servicepage, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();

			//noinspection SimplifiableIfStatement
			if (id == R.id.action_settings) {
				// Settings is reported as handled but does nothing; other ids go to the
				// superclass.
				return true;
			}

			return super.onOptionsItemSelected(item);
		}
	
}
