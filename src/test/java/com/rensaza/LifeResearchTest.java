/*
 * Starts the app the way a phone's home screen does and checks what the home screen's controls do.
 * Each test begins from the activity that the manifest's launcher entry resolves to. Button clicks
 * are followed by reading the intent the home screen started. Screens.next launches that intent
 * when it names a screen, and Screens.assertViews matches it when it is a web link. The back test
 * checks the confirmation dialog and that the home screen stays open after its positive choice.
 */
package com.rensaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LifeResearchTest {

	private Activity home;

	/** Starts the app from the manifest's launcher entry, as a phone's home screen does. */
	@Before
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The package manager builds the launch intent from the manifest, and Screens.open fails
		// if no activity resolves it.
		home = Screens.open(app, app.getPackageManager().getLaunchIntentForPackage("com.rensaza"));
		assertTrue(home instanceof LifeResearch);
	}

	@Test
	public void aboutUsOpensAndShowsItsText() throws Exception {
		home.findViewById(R.id.button1).performClick();
		Activity about = Screens.next(home);
		assertTrue(about instanceof About_Us);
		// The check reads the first child of the content root as a TextView, so it expects
		// about_us to have a TextView at its root with non-empty text.
		ViewGroup content = (ViewGroup) about.findViewById(android.R.id.content);
		assertFalse(((TextView) content.getChildAt(0)).getText().toString().isEmpty());
	}

	@Test
	public void trainingOpensTheMenu() throws Exception {
		home.findViewById(R.id.button2).performClick();
		assertTrue(Screens.next(home) instanceof LeadershipAndDuplicationTraining);
	}

	@Test
	public void freeVideoOpensItsPage() {
		home.findViewById(R.id.button3).performClick();
		// Uri.parse keeps the space in the query, so the expected text must match the activity's
		// link exactly.
		Screens.assertViews(home, "http://www.leadtrainer.example/100leads.php?v1=4Life Research");
	}

	@Test
	public void backAsksAndOffersTheCompanyVideoWithoutLeaving() {
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(home.getString(R.string.wait_before_leave), shadowOf(dialog).getMessage().toString());
		assertTrue(shadowOf(dialog).isCancelable());
		// Pressing back only shows the dialog and does not finish the screen.
		assertFalse(home.isFinishing());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The main looper is idled so that work queued by the button click runs before the started
		// intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		// This link has no www host prefix, unlike the free-video link above.
		Screens.assertViews(home, "http://leadtrainer.example/100leads.php?v1=4Life Research");
		assertFalse(home.isFinishing());
	}
}
