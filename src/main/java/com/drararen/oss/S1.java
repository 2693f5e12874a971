/*
 * Shows one service description as justified HTML in a WebView, with a contact button that opens
 * Contactpage. Both that button and back launch a new screen and then end the process with
 * System.exit(0). Back always returns to Servicepage.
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

public class S1 extends ActionBarActivity {
	Button contactButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s1);
		// R.id.button3 is looked up as the contact button. The layout must hold a Button under
		// that id, or the cast or the listener call fails.
		contactButton = (Button) findViewById(R.id.button3);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(S1.this,
						Contactpage.class);
				startActivity(i);
				// Runs after startActivity has been called and ends the whole process, not only
				// this activity.
				System.exit(0);
			}
		});
		ActionBar ab = this.getSupportActionBar();
		ab.hide();
		WebView wv;
		wv = (WebView) findViewById(R.id.webView1);
		String paragraph = "Ridgeway Guarding Co. is providing a broad range of highly professional Security Guards services,"
				+ " like armed security guards services in All Over Maharashtra & India.We have developed a multifaceted"
				+ " infrastructure facility today for providing best in class Armed Security."
				+ " Security Guards provided by us, are serving well in top companies across the city."
				+ "Prior to recruitment, we make sure that they are deft in activities like crime prevention, risk management, etc.";
		// The paragraph is wrapped once, so that "Hi" gives <p style="text-align:justify">Hi</p>
		// and the WebView justifies the text.
		String text = "<p style=\"text-align:justify\">" + paragraph + "</p>";
		wv.loadData(text, "text/html", "UTF-8");
	}
	
	

	@Override
	public void onBackPressed() {
		// Back opens Servicepage explicitly instead of popping the back stack.
		Intent i = new Intent(this, Servicepage.class);
		startActivity(i);
		System.exit(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.s1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
