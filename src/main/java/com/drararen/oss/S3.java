/*
 * Renders the event-security description as a justified HTML paragraph in a WebView and shows a
 * contact button. Pressing the button opens Contactpage and pressing back opens Servicepage; each
 * path then ends the process with System.exit(0). The options menu comes from R.menu.s3, and its
 * settings item does nothing.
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

public class S3 extends ActionBarActivity {
	Button contactButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run first so that the findViewById calls below can find button3 and
		// webView1.
		setContentView(R.layout.activity_s3);
		contactButton = (Button) findViewById(R.id.button3);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(S3.this,
						Contactpage.class);
				startActivity(i);
				// System.exit(0) does not return, so it must stay after startActivity.
				System.exit(0);
			}
		});
		ActionBar ab = this.getSupportActionBar();
		ab.hide();
		WebView wv;
		wv = (WebView) findViewById(R.id.webView1);
		String paragraph = "Event Security Guards Ridgeway Guarding Co. knows that there is something very special about your event,"
				+ " and arrange all of the security guards for all of your events. "
				+ "We provide special security squad for mega-events, exhibitions, cultural programs, etc."
				+ "We provide supervise parking and direct traffic, provide security at the parking area,"
				+ " at all entry and exit points and station plain clothed guards at various points to provide"
				+ " maximum protection and security. We provide all types of security services in all over Maharashtra & India. ";
		// For example, a paragraph "Hi" becomes <p style="text-align:justify">Hi</p>, and loadData
		// then shows it as text/html with UTF-8 encoding.
		String text = "<p style=\"text-align:justify\">" + paragraph + "</p>";
		wv.loadData(text, "text/html", "UTF-8");
	}

	@Override
	public void onBackPressed() {
		// Explicitly launches Servicepage rather than returning to the previous activity, then
		// ends the process.
		Intent i = new Intent(this, Servicepage.class);
		startActivity(i);
		System.exit(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.s3, menu);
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
