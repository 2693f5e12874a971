/*
 * Presents the residential-security description in a WebView as a justified HTML paragraph, with a
 * contact button that leads to Contactpage. Both the button and back start a new activity first
 * and then end the process via System.exit(0), so the order of those two calls must be kept. The
 * menu is inflated from R.menu.s5.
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

public class S5 extends ActionBarActivity {
	Button contactButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s5);
		// The listener is attached before the action bar is hidden; the ids button3 and webView1
		// must exist in activity_s5.
		contactButton = (Button) findViewById(R.id.button3);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(S5.this,
						Contactpage.class);
				startActivity(i);
				System.exit(0);
			}
		});
		ActionBar ab = this.getSupportActionBar();
		ab.hide();
		WebView wv;
		wv = (WebView) findViewById(R.id.webView1);
		// The pieces are joined with no added separators, so each piece must carry its own
		// spacing.
		String paragraph = "Your home should be your safe haven. Our Residential Security solutions are customized."
				+ " We take pride in protecting you, your family and belongings"
				+ " Our residential security guards have worked in a variety of private and public estates and"
				+ " are used to dealing with all aspects that they may encounter while patrolling your residence."
				+"Being a leading firm engaging in services of residential security we are also attaining maximum satisfaction of client by providing"
				+" them wide variety of services in the field of security.";
		// For instance, "Hi" becomes <p style="text-align:justify">Hi</p>, which loadData shows as
		// UTF-8 HTML.
		String text = "<p style=\"text-align:justify\">" + paragraph + "</p>";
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
		getMenuInflater().inflate(R.menu.s5, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings is swallowed without action; anything else falls through to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
