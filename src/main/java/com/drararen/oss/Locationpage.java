/*
 * Presents thirty location buttons, and onCreate gives each the same handler logic: open
 * Servicepage, then end the process with System.exit(0). No extras are put on any Intent, so
 * Servicepage receives no record of which button was pressed. Back opens Home in the same way. The
 * menu hooks inflate R.menu.locationpage and swallow the settings item.
 */
package com.drararen.oss;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Locationpage extends ActionBarActivity {
	/**
	 * The thirty fields locationButton1 to locationButton30 are bound in order to R.id.button1 to
	 * R.id.button30; they are kept only so each listener can be attached after lookup.
	 */
	Button locationButton1,locationButton2,locationButton3,locationButton4,locationButton5,locationButton6,locationButton7,
	locationButton8,locationButton9,locationButton10,locationButton11,locationButton12,locationButton13,locationButton14,
	locationButton15,locationButton16,locationButton17,locationButton18,locationButton19,locationButton20,locationButton21,
	locationButton22,locationButton23,locationButton24,locationButton25,locationButton26,locationButton27,locationButton28,locationButton29,locationButton30;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_locationpage);
		ActionBar ab=this.getSupportActionBar();
		ab.hide();
		// Each lookup expects the layout to hold a Button with that id. A missing id yields null,
		// so the following setOnClickListener call throws, and a view of a different type fails
		// the cast.
		locationButton1=(Button)findViewById(R.id.button1);
		locationButton1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// The same Servicepage target is used for all thirty buttons; to make one button
				// open a different screen, change only its own Intent.
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				// Runs right after startActivity and ends the whole process, not just this
				// activity.
				System.exit(0);
				
			}
		});
		// Button 2 repeats button 1 exactly. The anonymous listener ignores its View argument, so
		// the pressed button cannot be told apart inside onClick.
		locationButton2=(Button)findViewById(R.id.button2);
		locationButton2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);	
			}
		});
		// Buttons 3 to 30 follow the same find-then-attach pattern; the binding order does not
		// matter, since no listener depends on another.
		locationButton3=(Button)findViewById(R.id.button3);
		locationButton3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

				
			}
		});
		locationButton4=(Button)findViewById(R.id.button4);
		locationButton4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

			}
		});
		// Nothing about button 5 travels with the Intent; Servicepage gets a bare launch identical
		// to every other button's.
		locationButton5=(Button)findViewById(R.id.button5);
		locationButton5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

				
			}
		});
		locationButton6=(Button)findViewById(R.id.button6);
		locationButton6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

				
			}
		});
		// Each of these listeners is a separate anonymous class instance; none holds state beyond
		// the implicit reference to Locationpage used through Locationpage.this.
		locationButton7=(Button)findViewById(R.id.button7);
		locationButton7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

				
			}
		});
		locationButton8=(Button)findViewById(R.id.button8);
		locationButton8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

				
			}
		});
		// Layout id and field number match one to one (button9 to locationButton9), so renaming an
		// id in the layout requires updating the matching findViewById here too.
		locationButton9=(Button)findViewById(R.id.button9);
		locationButton9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

			}
		});
		locationButton10=(Button)findViewById(R.id.button10);
		locationButton10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

				
			}
		});
		// From button 11 on, the handlers are unchanged: launch Servicepage, then end the process.
		locationButton11=(Button)findViewById(R.id.button11);
		locationButton11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

				
			}
		});
		locationButton12=(Button)findViewById(R.id.button12);
		locationButton12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton13=(Button)findViewById(R.id.button13);
		locationButton13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);

			}
		});
		locationButton14=(Button)findViewById(R.id.button14);
		locationButton14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		// Fields are assigned here rather than at declaration because findViewById only works
		// after setContentView has installed the layout earlier in onCreate.
		locationButton15=(Button)findViewById(R.id.button15);
		locationButton15.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton16=(Button)findViewById(R.id.button16);
		locationButton16.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		// A cast to Button on a view of another type throws ClassCastException during onCreate,
		// before any listener below this line is attached.
		locationButton17=(Button)findViewById(R.id.button17);
		locationButton17.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton18=(Button)findViewById(R.id.button18);
		locationButton18.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		// Clicks are delivered on the main thread, where startActivity and System.exit run in that
		// order.
		locationButton19=(Button)findViewById(R.id.button19);
		locationButton19.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton20=(Button)findViewById(R.id.button20);
		locationButton20.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		// The order inside onClick matters: the Intent is started before exiting, and System.exit
		// does not return, so reversing the two calls would end the process before Servicepage is
		// requested.
		locationButton21=(Button)findViewById(R.id.button21);
		locationButton21.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton22=(Button)findViewById(R.id.button22);
		locationButton22.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton23=(Button)findViewById(R.id.button23);
		locationButton23.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		// Buttons 24 to 29 add nothing new. Any change to the shared behaviour must be repeated in
		// every listener, since there is no common handler.
		locationButton24=(Button)findViewById(R.id.button24);
		locationButton24.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton25=(Button)findViewById(R.id.button25);
		locationButton25.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton26=(Button)findViewById(R.id.button26);
		locationButton26.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton27=(Button)findViewById(R.id.button27);
		locationButton27.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton28=(Button)findViewById(R.id.button28);
		locationButton28.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		locationButton29=(Button)findViewById(R.id.button29);
		locationButton29.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		// Button 30 is the last binding. A layout with fewer than thirty buttons fails at the
		// first missing id, leaving the later buttons unbound.
		locationButton30=(Button)findViewById(R.id.button30);
		locationButton30.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent i=new Intent(Locationpage.this,Servicepage.class);
				startActivity(i);
				System.exit(0);
				
			}
		});
		
	}

	@Override
	 public void onBackPressed() {
		// Back goes forward to Home instead of popping the stack, and then the process ends; Home
		// is always the destination, whatever screen came before.
		Intent i=new Intent(this,Home.class);
		startActivity(i);
		System.exit(0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.locationpage, menu);
		// Returning true lets the inflated R.menu.locationpage be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Only action_settings is consumed, with no effect; every other item goes to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
