/*
 * Drives every screen under Robolectric and checks three things: where each button and the back
 * key lead, what each WebView received, and how the options menu is handled. Every handler ends in
 * System.exit(0), so click and back both run through next. next turns that exit into an exception
 * and then reads the intent that the handler queued with startActivity. id resolves button ids by
 * name, which lets the loops cover numbered buttons.
 */
package com.drararen.oss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * These numbers are shared by the S classes and the Servicepage buttons that open them. Both
	 * are looked up by name, so button i must open class S i.
	 */
	private static final int[] SERVICES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13};

	@Test
	public void startOpensHomeWhoseButtonsOpenLocationsServicesAndAbout() {
		// The manifest's launcher entry must resolve to Home.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.drararen.oss");
		assertEquals(Home.class.getName(), launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(Home.class, launch).setup().get();
		assertOpens(Locationpage.class, click(home, R.id.button1));
		assertOpens(Servicepage.class, click(home, R.id.button2));
		assertOpens(About.class, click(home, R.id.button3));
	}

	@Test
	public void aboutAnimatesAndShowsTheCompanyParagraph() {
		Activity about = build(About.class);
		AnimationDrawable animation = (AnimationDrawable) about.findViewById(R.id.imageView1).getBackground();
		assertTrue(animation.getNumberOfFrames() > 1);
		assertTrue(animation.isRunning());
		assertTrue(loaded(about).startsWith("<p style=\"text-align:justify\">Ridgeway Guarding Co. will provide"));
		assertOpens(Home.class, back(about));
	}

	@Test
	public void everyLocationButtonOpensServicepage() {
		Activity page = build(Locationpage.class);
		// Locationpage has thirty buttons, button1 to button30, and every one of them opens
		// Servicepage.
		for (int i = 1; i <= 30; i++) {
			assertOpens(Servicepage.class, click(page, id("button" + i)));
		}
		assertOpens(Home.class, back(page));
	}

	@Test
	public void eachServiceButtonOpensItsOwnScreen() throws Exception {
		Activity page = build(Servicepage.class);
		for (int i : SERVICES) {
			assertOpens(Class.forName("com.drararen.oss.S" + i), click(page, id("button" + i)));
		}
		assertOpens(Home.class, back(page));
	}

	@Test
	public void eachServiceScreenShowsItsOwnCopyAndLeadsToContact() throws Exception {
		Set<String> copies = new HashSet<>();
		for (int i : SERVICES) {
			Activity screen = build(Class.forName("com.drararen.oss.S" + i).asSubclass(Activity.class));
			String copy = loaded(screen);
			assertTrue(copy, copy.startsWith("<p style=\"text-align:justify\">") && copy.length() > 200);
			// loadData reads the copy percent-encoded.
			assertFalse(copy, copy.contains("%") || copy.contains("#"));
			// Each 40-character window must first occur where it starts, so no run of 40
			// characters appears twice. For a 250-character copy, this checks the windows that
			// start at 0 through 210.
			for (int j = 0; j + 40 <= copy.length(); j++) {
				assertEquals(copy, j, copy.lastIndexOf(copy.substring(j, j + 40)));
			}
			copies.add(copy);
			assertOpens(Contactpage.class, click(screen, R.id.button3));
			assertOpens(Servicepage.class, back(screen));
		}
		// A set whose size equals the number of services shows that no two screens load the same
		// HTML.
		assertEquals(SERVICES.length, copies.size());
	}

	@Test
	public void contactShowsTheCompanyNameAndBackOpensHome() {
		Activity page = build(Contactpage.class);
		assertEquals("Ridgeway Guarding Co.", ((TextView) page.findViewById(R.id.textView1)).getText().toString());
		assertOpens(Home.class, back(page));
	}

	@Test
	public void everyScreenConsumesSettingsAndPassesOtherItemsOn() throws Exception {
		List<String> names = new ArrayList<>(Arrays.asList("Home", "About", "Locationpage", "Servicepage", "Contactpage"));
		for (int i : SERVICES) {
			names.add("S" + i);
		}
		for (String name : names) {
			Activity screen = build(Class.forName("com.drararen.oss." + name).asSubclass(Activity.class));
			Menu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			assertTrue(name, screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
			// An item the screens do not handle must fall through to the superclass, which returns
			// false for it.
			assertFalse(name, screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
		}
	}

	private static <T extends Activity> T build(Class<T> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	private static int id(String name) {
		// getIdentifier returns 0 for an unknown name, so a missing button makes the click fail.
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.drararen.oss");
	}

	private static String loaded(Activity activity) {
		// Returns the data string most recently passed to loadData on the screen's WebView.
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadData().data;
	}

	private static void assertOpens(Class<?> screen, Intent started) {
		assertEquals(screen.getName(), started.getComponent().getClassName());
	}

	private static Intent click(Activity activity, int id) {
		return next(activity, () -> activity.findViewById(id).performClick());
	}

	private static Intent back(Activity activity) {
		return next(activity, activity::onBackPressed);
	}

	/** Runs a handler that ends in System.exit(0), with the exit turned into an exception, and returns what it started. */
	private static Intent next(Activity activity, Runnable handler) {
		// The replacement manager vetoes only exit. Its empty checkPermission lets every other
		// check pass, including the later call that removes it.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("System.exit(" + status + ")");
			}

			@Override
			public void checkPermission(Permission permission) {
			}
		});
		try {
			// The expected exit surfaces as a SecurityException and is swallowed. A handler that
			// returns normally is accepted too.
			handler.run();
		} catch (SecurityException exited) {
		} finally {
			// The manager is removed in finally, so a failing handler never leaves the exit veto
			// in place for later tests.
			System.setSecurityManager(null);
		}
		// startActivity ran before the exit, so the shadow has already queued the intent. A null
		// result means nothing was started.
		return shadowOf(activity).getNextStartedActivity();
	}
}
