/*
 * Robolectric tests of the launcher activity check that its pager holds the Languages and Books
 * pages under those tab titles, and that a click on each row of either page starts exactly the
 * matching page with only the single-top flag set. Both row tests pair rows with pages by index,
 * so they rely on PagesTest's LANGUAGES and BOOKS arrays keeping the rows' order.
 */
package com.cydero.wil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so the pager's fragments
        // and their views exist before any test looks at them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void showsTheLanguagesAndBooksTabPages() {
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        assertEquals(2, pages.size());
        assertTrue(pages.get(0) instanceof Tab2);
        assertTrue(pages.get(1) instanceof Tab3);
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        assertEquals("Languages", tabs.getTabAt(0).getText());
        assertEquals("Books", tabs.getTabAt(1).getText());
    }

    @Test
    public void eachLanguageRowStartsItsOwnPage() {
        // Kept in the same order as PagesTest.LANGUAGES, so index i pairs a row with its expected
        // page; reordering either list breaks the match.
        int[] rows = {R.id.rellay_python, R.id.rellay_java, R.id.rellay_c, R.id.rellay_cplus,
                R.id.rellay_javascript, R.id.rellay_swift, R.id.rellay_kotlin, R.id.rellay_csharp,
                R.id.rellay_objc, R.id.rellay_vbasicnet, R.id.rellay_perl, R.id.rellay_ruby,
                R.id.rellay_html, R.id.rellay_css, R.id.rellay_php, R.id.rellay_scratch};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertStarted(PagesTest.LANGUAGES[i]);
        }
    }

    @Test
    public void eachBooksRowStartsItsOwnPage() {
        View tab3 = activity.getSupportFragmentManager().getFragments().get(1).getView();
        // The first child of Tab3's root is taken as the list of rows, so every direct child there
        // must be one clickable book row.
        ViewGroup rows = (ViewGroup) ((ViewGroup) tab3).getChildAt(0);
        assertEquals(PagesTest.BOOKS.length, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).performClick();
            assertStarted(PagesTest.BOOKS[i]);
        }
    }

    private void assertStarted(Class<?> page) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
        // Beyond the class name matching, the intent must resolve to an activity the manifest
        // declares.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        // Each click must start one activity only; a second queued intent fails here.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
