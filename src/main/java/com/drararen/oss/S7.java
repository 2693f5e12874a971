/*
 * Corporate-security detail screen. It loads a fixed paragraph, wrapped in a justified <p>, into
 * the WebView as HTML. The button opens Contactpage and the back key opens Servicepage, and each
 * transition starts the next activity before calling System.exit(0).
 */
package com.drararen.oss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Detail screen for corporate security: justified text in a WebView and a button to Contactpage.
 */
public class S7 extends ActionBarActivity {
	Button contactButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s7);
		// This is the same id, button3, that the contact button uses on the other service screens,
		// and AppTest clicks every S screen by it.
		contactButton = (Button) findViewById(R.id.button3);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(S7.this,
						Contactpage.class);
				startActivity(i);
				System.exit(0);
			}
		});
		ActionBar ab = this.getSupportActionBar();
		ab.hide();
		WebView wv;
		wv = (WebView) findViewById(R.id.webView1);
		// Once wrapped, the copy must be longer than 200 characters and must repeat no
		// 40-character run, or AppTest fails.
		String paragraph = "Offices and corporate parks need security that is firm yet courteous. Our corporate security officers manage the reception,"
				+ " check visitors, guard the parking area and respond to alarms. They are trained in fire safety and first aid,"
				+ " and they report to a supervisor who visits the site on every shift.";
		String text = "<p style=\"text-align:justify\">" + paragraph + "</p>";
		// The text/html MIME type makes the WebView render the string as markup instead of showing
		// the tags.
		wv.loadData(text, "text/html", "UTF-8");
	}

	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, Servicepage.class);
		startActivity(i);
		System.exit(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.s7, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Settings is consumed with no action, and other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
