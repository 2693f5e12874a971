/*
 * Renders the hotel and resort security description: onCreate sets the layout, hides the action
 * bar, makes the contact button open the contact page and loads a fixed paragraph into a WebView
 * as justified HTML. Back starts the service list screen, and the options menu comes from this
 * screen's menu resource.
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

public class S9 extends ActionBarActivity {

	
	Button contactButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s9);
		
		// The contact button is found by the same id used on the other service screens, each
		// within its own layout.
		contactButton=(Button)findViewById(R.id.button3);
		
		contactButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent j =new Intent(S9.this,Contactpage.class);
				
				startActivity(j);
				System.exit(0);
			}
			
		});
		final ActionBar actionBar=getSupportActionBar();
		actionBar.hide();
		
		WebView webView= (WebView)findViewById(R.id.webView1);
		String htmlString="Hotels and resorts are a service industry. There is nothing more important in any service industry then keeping the customer happy and the guests safe.We offer free and intensive consultation on security, safety and risk management of your business. We aim to build effective working relationships with our clients. We ensure their security needs are met on a consistent and continual basis.We provide all types of security services in all over India.";
		
		
		 // The justify style only takes effect because the text is wrapped in the paragraph tag
		 // before it is passed to loadData as UTF-8 HTML.
		 htmlString = "<p style=\"text-align:justify\">" + htmlString + "</p>";
		 webView.loadData(htmlString, "text/html", "UTF-8");
		 
	}
	@Override
	public void onBackPressed() {
	    // Back skips the superclass and explicitly starts the service list screen.
	    Intent servicepageIntent = new Intent(S9.this, Servicepage.class);
	    startActivity(servicepageIntent);
	    System.exit(0);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.s9, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed with no action; all other ids go to the default
			// handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
