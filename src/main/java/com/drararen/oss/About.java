/*
 * Shows a screen with the action bar hidden, a frame animation and a justified paragraph of
 * company text rendered in a WebView. Pressing back opens Home and then ends the process with
 * System.exit(0). The menu hooks inflate R.menu.about and consume the settings item without doing
 * anything.
 */
package com.drararen.oss;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;

public class About extends ActionBarActivity {
	/**
	 * Held as a field but used only inside onCreate.
	 */
	private ImageView animatedImage;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		ActionBar ab=this.getSupportActionBar();
		ab.hide();
		animatedImage = (ImageView) findViewById(R.id.imageView1);
        // The background must be an animation-list drawable, because the next line casts
        // getBackground() to AnimationDrawable; any other drawable type throws ClassCastException
        // there.
        animatedImage.setBackgroundResource(R.anim.custom_anim);
        AnimationDrawable animation = (AnimationDrawable) animatedImage.getBackground();
        animation.start();
        WebView wv;
        wv=(WebView)findViewById(R.id.webView1);
        String paragraph="Ridgeway Guarding Co. will provide a complete umbrella of security service for the protection of the physical well-being of people and property "
        		+ "within your city."
        		+"We constantly update our service policies and training by monitoring changes in laws and legislations that directly affect the security industry."
             + "These uniformed or business attired armed or unarmed security officers are deployed to provide security guard services at a variety of locations."
             	+"Our experience and expertise provide us with the capabilities to function as a dominant player in the security industry with the level of performance customers require and competitors emulate.";
        // Wraps the text in one justified paragraph; for example, a paragraph of "Hi" becomes <p
        // style="text-align:justify">Hi</p>, which loadData renders as text/html in UTF-8.
        String text=  "<p style=\"text-align:justify\">"+paragraph+"</p>";
        wv.loadData(text, "text/html", "UTF-8");
		
	}

	@Override
	 public void onBackPressed() {
		// Back does not pop this screen; it launches Home explicitly, and then System.exit(0) ends
		// the process.
		Intent i=new Intent(this,Home.class);
		startActivity(i);
		System.exit(0);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Settings is reported as handled but triggers no action; every other item goes to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
