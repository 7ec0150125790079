/*
 * Checks that the training menu's rows and their pages each lead where they should. Robolectric
 * starts the menu before every test. One test walks the PAGES table: it clicks a row, launches
 * whatever the menu started through the manifest, checks the page's class, then clicks that page's
 * link and expects a web intent for the site. The other test checks the menu's own site row.
 */
package com.rensaza;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeadershipAndDuplicationTrainingTest {

	/** Each menu row, the page it opens and that page's link. */
	private static final Object[][] PAGES = {
			{ R.id.textView13, MLM_Global_Uni.class, R.id.textView5 },
			{ R.id.textView1, MLM_Leadership_Development1.class, R.id.textView27 },
			{ R.id.textView2, MLM_Leadership_Development2.class, R.id.textView28 },
			{ R.id.textView3, MLM_Leadership_Development3.class, R.id.textView34 },
			{ R.id.textView4, MLM_Leadership_Development4.class, R.id.textView38 },
			{ R.id.textView5, MLM_Leadership_Development5.class, R.id.textView44 },
			{ R.id.textView6, MLM_Leadership_Development6.class, R.id.textView46 },
			{ R.id.textView7, MLM_Leadership_Development7.class, R.id.textView38 },
			{ R.id.textView8, MLM_Leadership_Development8.class, R.id.textView39 },
			{ R.id.textView9, MLM_Leadership_Development9.class, R.id.textView38 },
			{ R.id.textView10, MLM_Leadership_Development10.class, R.id.textView23 },
			{ R.id.textView11, MLM_Leadership_Development11.class, R.id.textView34 },
			{ R.id.textView14, MLM_Leadership_Development12.class, R.id.textView36 }, };

	private Activity menu;

	@Before
	public void openMenu() {
		// setupActivity takes the menu through its lifecycle to a resumed state, so its layout
		// rows can be found and clicked.
		menu = Robolectric.setupActivity(LeadershipAndDuplicationTraining.class);
	}

	@Test
	public void eachRowOpensItsDeclaredPageWhoseLinkOpensTheSite() throws Exception {
		// The same menu is reused for every row, so each click's started intent is read back
		// before the next row is clicked.
		for (Object[] page : PAGES) {
			menu.findViewById((Integer) page[0]).performClick();
			Activity opened = Screens.next(menu);
			assertSame(page[1], opened.getClass());
			// The link id is looked up in the opened page, not in the menu, so an id such as
			// textView5 can mean different views in the two screens.
			opened.findViewById((Integer) page[2]).performClick();
			Screens.assertViews(opened, Screens.SITE);
		}
	}

	@Test
	public void siteRowOpensTheSite() {
		// Unlike the rows in PAGES, this row opens the site straight from the menu, so no page is
		// launched in between.
		menu.findViewById(R.id.textView15).performClick();
		Screens.assertViews(menu, Screens.SITE);
	}
}
