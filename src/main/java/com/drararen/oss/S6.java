/*
 * Shows one service description screen: onCreate loads the layout, hides the action bar, wires the
 * contact button to the contact page and renders a fixed paragraph in a WebView. Pressing back
 * starts the service list screen instead of the default back behavior, and the options menu comes
 * from this screen's own menu resource.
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

public class S6 extends ActionBarActivity {

	
	Button contactButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// listener setup below throws.
		setContentView(R.layout.activity_s6);
		
		contactButton=(Button)findViewById(R.id.button3);
		
		contactButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent j =new Intent(S6.this,Contactpage.class);
				
				startActivity(j);
				System.exit(0);
			}
			
		});
		final ActionBar actionBar=getSupportActionBar();
		actionBar.hide();
		
		WebView webView= (WebView)findViewById(R.id.webView1);
		String htmlString="We render cost-effective and dependable Security Services that include Bouncer Services, Security Supervisor Services and Security Guard Services.We provide a team of well-trained guarding force, dedicated bouncers and disciplined security personnel.Owing to the customized availability and reasonable charges of our Security Services many banks, consulates, shipping companies, security agencies, departmental stores, hospitals, airlines, jewellery manufacturers, clubs, hotels, government establishments, etc.";
		
		
		 // Wrapping the text in a paragraph with a justify style lets the WebView align both
		 // edges; loadData then renders it as UTF-8 HTML.
		 htmlString = "<p style=\"text-align:justify\">" + htmlString + "</p>";
		 webView.loadData(htmlString, "text/html", "UTF-8");
		 
	}
	@Override
	public void onBackPressed() {
	    Intent servicepageIntent = new Intent(S6.this, Servicepage.class);
	    startActivity(servicepageIntent);
	    System.exit(0);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.s6, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is reported as handled without doing anything; every other id
			// falls through to the default handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
