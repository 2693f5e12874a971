/*
 * Launcher screen whose three buttons each start one activity and then end the process with
 * System.exit(0): button1 opens Locationpage, button2 opens Servicepage and button3 opens About.
 * The buttons are looked up in onCreate after setContentView, because findViewById only finds
 * views once the layout is set.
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

/**
 * Launcher screen: one button each to Locationpage, Servicepage and About.
 */
public class Home extends ActionBarActivity {
	/**
	 * Held as fields only so that onCreate can attach the listeners; no other code reads them.
	 */
	Button locationButton, serviceButton, aboutButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		ActionBar ab = this.getSupportActionBar();
		// Hides the action bar so the layout is shown without it.
		ab.hide();
		locationButton = (Button) findViewById(R.id.button1);
		locationButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Home.this, Locationpage.class);
				startActivity(i);
				System.exit(0);
			}
		});
		serviceButton = (Button) findViewById(R.id.button2);
		serviceButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Home.this, Servicepage.class);
				startActivity(i);
				System.exit(0);
			}
		});
		aboutButton = (Button) findViewById(R.id.button3);
		aboutButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Home.this, About.class);
				startActivity(i);
				System.exit(0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without doing anything, and every other item goes to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
