/*
 * Presents the security guard service description: the layout is loaded, the action bar hidden,
 * the contact button set to open the contact page, and a fixed text rendered as justified HTML in
 * a WebView. Back navigation is replaced by starting the service list screen, and the options menu
 * is inflated from this screen's menu resource.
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

public class S8 extends ActionBarActivity {

	
	Button contactButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s8);
		
		// The cast assumes the view with this id is a Button; any other widget type would throw
		// ClassCastException here.
		contactButton=(Button)findViewById(R.id.button3);
		
		contactButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent j =new Intent(S8.this,Contactpage.class);
				
				startActivity(j);
				System.exit(0);
			}
			
		});
		final ActionBar actionBar=getSupportActionBar();
		actionBar.hide();
		
		WebView webView= (WebView)findViewById(R.id.webView1);
		String htmlString="We recruit the security guards only after they qualify all the tests which are meant to assess their physical and mental standards. In order to provide our clients with security covers, we offer them with experienced and proficient Security Guards.The security guards recruited by us further have the ability to handle all manners of emergencies and contingencies.Security Guard Services in India, Dog Squads - Providing security guard services, support services, personal body guarding, investigations, consultancy, survey, audit, cash transportation and personnel security investigation.";
		
		 // The style attribute lives on the paragraph tag, so only this wrapped text is justified;
		 // loadData takes the markup with a text/html MIME type and UTF-8 encoding.
		 htmlString = "<p style=\"text-align:justify\">" + htmlString + "</p>";
		 webView.loadData(htmlString, "text/html", "UTF-8");
		 
	}
	@Override
	public void onBackPressed() {
	    // An explicit intent to the service list is started here instead of calling the
	    // superclass, so the default back behavior never runs.
	    Intent servicepageIntent = new Intent(S8.this, Servicepage.class);
	    startActivity(servicepageIntent);
	    System.exit(0);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.s8, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Returning true marks the settings item as consumed with no action attached; other
			// ids reach the superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
