package com.rensaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.robolectric.Robolectric;

/** Opens screens as Android would: only through intents that the manifest resolves. */
final class Screens {

	static final String SITE = "http://www.leadtrainer.example";

	private Screens() {
	}

	/** Launches the intent's activity, failing when the manifest does not declare it. */
	static Activity open(Context from, Intent intent) throws ClassNotFoundException {
		ResolveInfo info = from.getPackageManager().resolveActivity(intent, 0);
		assertNotNull("not declared in the manifest: " + intent, info);
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Opens the activity that {@code from} started last. */
	static Activity next(Activity from) throws ClassNotFoundException {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started", intent);
		return open(from, intent);
	}

	/** Asserts that {@code from} started last a web link to {@code url}. */
	static void assertViews(Activity from, String url) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(url), intent.getData());
	}
}
