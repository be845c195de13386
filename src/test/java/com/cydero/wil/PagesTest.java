/*
 * Robolectric tests open every language and book page by class and inspect the views directly
 * under each layout's root. A language page must hold exactly two loaded banners there, while a
 * book page may hold only loaded banners and buttons. For each book page the links its buttons
 * open are compared, as sets, with the links its one-View-argument methods open when called
 * directly, and those methods are counted across all pages.
 */
package com.cydero.wil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** The language pages in the order of Tab2's rows. */
    static final Class<?>[] LANGUAGES = {Python.class, Java.class, C.class, Cplus.class,
            Javascript.class, Swift.class, Kotlin.class, Csharp.class, Objc.class, Vbasicnet.class,
            Perl.class, Ruby.class, Html.class, Css.class, Php.class, Scratch.class};
    /** The book pages in the order of the Books tab's rows. */
    static final Class<?>[] BOOKS = {booksc.class, bookscplus.class, bookscsharp.class,
            bookshtmlcss.class, booksjava.class, booksjavascript.class, bookskotlin.class,
            booksobjc.class, booksperl.class, booksphp.class, booksrails.class, booksreact.class,
            booksruby.class, booksscratch.class, booksswift.class, booksvisualaspnet.class};

    @Test
    public void eachLanguagePageShowsItsTwoBanners() {
        for (Class<?> page : LANGUAGES) {
            List<View> views = views(open(page));
            assertEquals(page.getName(), 2, views.size());
            for (View view : views) {
                assertTrue(view instanceof AdView);
                // A set background is read as the sign that loadAd ran on this view.
                assertNotNull("banner loaded", view.getBackground());
            }
        }
    }

    @Test
    public void eachBookPageShowsItsBannersAndEachButtonOpensItsOwnHandlersLink() throws Exception {
        int handlers = 0;
        for (Class<?> page : BOOKS) {
            Activity activity = open(page);
            Set<Uri> fromButtons = new HashSet<>();
            for (View view : views(activity)) {
                if (view instanceof AdView) {
                    assertNotNull("banner loaded", view.getBackground());
                } else {
                    assertTrue(view instanceof Button);
                    view.performClick();
                    // add returns false on a repeat, so two buttons on one page opening the same
                    // link fail here.
                    assertTrue("one button a link", fromButtons.add(openedLink(activity)));
                }
            }
            Set<Uri> fromHandlers = new HashSet<>();
            for (Method method : page.getDeclaredMethods()) {
                // Any declared method taking a single View counts as a click handler, whether or
                // not a button in the layout binds it.
                if (method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == View.class) {
                    // Handlers get a null view, so any handler that reads its argument fails this
                    // test.
                    method.invoke(activity, (View) null);
                    fromHandlers.add(openedLink(activity));
                    handlers++;
                }
            }
            // Equal sets mean every handler's link is reachable from some button and every
            // button's link from some handler; how many of each there are is not compared here.
            assertEquals(page.getName(), fromHandlers, fromButtons);
        }
        // Total of handlers over all sixteen book pages, so adding or removing one on any page
        // changes this number.
        assertEquals(37, handlers);
    }

    private static Activity open(Class<?> page) {
        // asSubclass throws ClassCastException for a listed class that is not an Activity; setup()
        // then runs the page up to resumed.
        return Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
    }

    private static Uri openedLink(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // matches needs the whole scheme to fit, so only http and https pass.
        assertTrue(started.getData().getScheme().matches("https?"));
        return started.getData();
    }

    /** The views that a page's layout holds below its root. */
    private static List<View> views(Activity activity) {
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // page layout's root.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            views.add(root.getChildAt(i));
        }
        return views;
    }
}
