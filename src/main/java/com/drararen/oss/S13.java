/*
 * Displays a paragraph about bouncer, supervisor and guard services in a WebView, justified by
 * inline CSS, and offers a contact button that leads to Contactpage. The listener is attached
 * before the action bar is hidden and the text is loaded. Leaving the screen, by the button or by
 * back, starts the next screen and then calls System.exit(0).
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

public class S13 extends ActionBarActivity {
	Button contactButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s13);
		// Binds the contact button by the id button3; the listener ignores its View argument.
		contactButton = (Button) findViewById(R.id.button3);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(S13.this,
						Contactpage.class);
				startActivity(i);
				System.exit(0);
			}
		});
		ActionBar ab = this.getSupportActionBar();
		ab.hide();
		WebView wv;
		wv = (WebView) findViewById(R.id.webView1);
		// The text is inserted into the HTML as-is, so any markup characters in it would be
		// interpreted by the WebView rather than shown literally.
		String paragraph = "We render cost-effective and dependable Security Services that include Bouncer Services, Security Supervisor Services and Security Guard Services."
				+ "We provide a team of well-trained guarding force, dedicated bouncers and disciplined security personnel.Owing to the customized availability"
				+ " and reasonable charges of our Security Services many banks, consulates, shipping companies, security agencies, departmental stores, hospitals,"
				+ " airlines, jewellery manufacturers, clubs, hotels, government establishments, etc. ";
		String text = "<p style=\"text-align:justify\">" + paragraph + "</p>";
		wv.loadData(text, "text/html", "UTF-8");
	}

	@Override
	public void onBackPressed() {
		// Back always leads to Servicepage, whichever screen opened this one, and then the process
		// ends.
		Intent i = new Intent(this, Servicepage.class);
		startActivity(i);
		System.exit(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.s13, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings is consumed with no effect; other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
