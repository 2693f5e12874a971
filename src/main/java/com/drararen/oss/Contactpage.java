/*
 * Shows the contact layout with its action bar hidden and sends the back key to Home. Leaving this
 * screen starts the next activity first and then ends the process with System.exit(0).
 */
package com.drararen.oss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Contact screen opened by every service detail screen; shows the company's name.
 */
public class Contactpage extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contactpage);
		ActionBar ab = this.getSupportActionBar();
		ab.hide();
	}

	@Override
	public void onBackPressed() {
		// Back always opens Home, whichever service screen led here. The intent is issued before
		// the exit, so it has already been handed off when the process ends.
		Intent i = new Intent(this, Home.class);
		startActivity(i);
		System.exit(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.contactpage, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without any action, and any other item falls through to
		// the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
