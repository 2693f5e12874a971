/*
 * Shows the lady-guard service text in a justified WebView paragraph beside a contact button. The
 * button opens Contactpage and back opens Servicepage, each followed by System.exit(0), which ends
 * the process. onCreate sets things up in this order: layout, button listener, hidden action bar,
 * then the HTML load.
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

public class S4 extends ActionBarActivity {
	Button contactButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s4);
		// Expects a Button with the id button3 in activity_s4; otherwise the cast or
		// setOnClickListener throws during onCreate.
		contactButton = (Button) findViewById(R.id.button3);
		contactButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(S4.this,
						Contactpage.class);
				startActivity(i);
				System.exit(0);
			}
		});
		ActionBar ab = this.getSupportActionBar();
		ab.hide();
		WebView wv;
		wv = (WebView) findViewById(R.id.webView1);
		String paragraph = "Lady Security Guards providers in Maharashtra & India. They are well trained to perform security checkups of females in "
				+ "malls, multiplexes and various other places.These security guards are recruited by our highly skilled professionals to meet the "
				+ "variegated preferences of our clients.With vast experience and knowledge we are offering to our valuable clients Lady Security"
				+ " Guard Services. We are one of the leading names engaged in rendering an effective array of Lady Security Guard Services. ";
		// Inline CSS on the wrapping paragraph provides the justification; the text itself is
		// inserted without escaping.
		String text = "<p style=\"text-align:justify\">" + paragraph + "</p>";
		wv.loadData(text, "text/html", "UTF-8");
	}

	@Override
	public void onBackPressed() {
		// Back always goes to Servicepage and then exits the process.
		Intent i = new Intent(this, Servicepage.class);
		startActivity(i);
		System.exit(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.s4, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Returns true to mark settings as handled, although nothing happens; other ids defer to
		// the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
