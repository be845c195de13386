/*
 * Walks through the app under Robolectric: after the launch, each named tap finds the first
 * visible text view with exactly that text, climbs to its nearest clickable ancestor and clicks
 * it. A click that starts an activity makes that page the new screen, a VIEW link is only printed,
 * and a text found nowhere ends the run. The current screen and the shot counter are the state
 * that run, show and print share.
 */
package com.cydero.wil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command. Robolectric is the app's host here, and this does the host's part: it
 * launches the launcher activity as Android's launcher does, then taps the views that -Dtaps names
 * by their shown text, comma-separated, e.g.
 * mvn -q test -Dtest=Start -Dtaps="Books,C books,Head First C"
 * After the launch and after each tap it prints the screen and writes a PNG of it to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    private Activity screen;
    private int shots;

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // The launcher entry is resolved within this package and named explicitly, so the intent
        // carries the component that show needs to load the class; with no launcher declared,
        // resolveActivity gives null and the run ends in an exception.
        launch.setClassName(context, context.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        show(launch);
        // Blank items, such as from a trailing comma, are skipped below.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            View view = find(screen.getWindow().getDecorView(), tap.trim());
            if (view == null) {
                System.out.println("nothing on this screen shows \"" + tap.trim() + "\"");
                // An unmatched tap ends the whole run; later taps are never tried.
                return;
            }
            // The matched text view may not be clickable itself; the climb stops at the first
            // clickable ancestor, or at the decor view when none is.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            System.out.println("tap \"" + tap.trim() + "\"");
            view.performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            // A VIEW intent leaves the app, so only its data is printed and the screen stays; any
            // other started intent becomes the new screen and prints itself in show, hence the
            // continue.
            if (started != null && Intent.ACTION_VIEW.equals(started.getAction())) {
                System.out.println("opens " + started.getData());
            } else if (started != null) {
                show(started);
                continue;
            }
            // Reached when nothing started or a link was printed; the same screen is drawn again,
            // picking up changes such as a newly selected tab page.
            print();
        }
    }

    private void show(Intent intent) throws Exception {
        // The intent must name a component; one carrying only an action fails here.
        Class<?> page = Class.forName(intent.getComponent().getClassName());
        // Passing the started intent gives the new page the same intent it was started with.
        screen = Robolectric.buildActivity(page.asSubclass(Activity.class), intent).setup().get();
        print();
    }

    private void print() throws Exception {
        View decor = screen.getWindow().getDecorView();
        // At the configured 360 by 640 dp and xhdpi, two pixels per dp, that is up to 720 by 1280
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Three rounds of one simulated second each, with a drawing after each, give pending
        // motion time to finish; only the last drawing ends up in the PNG.
        for (int i = 0; i < 3; i++) {
            // Drawing moves scrolls along, such as the pager's after a tab is tapped.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            decor.draw(new Canvas(bitmap));
        }
        System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        printTexts(decor);
        // %02d pads the counter, so shots 0 and 1 give 00-MainActivity.png and 01-…, which sort by
        // name in the order taken; reprints of the same screen each take a number too.
        File file = new File("target/screens", String.format("%02d-%s.png", shots++, screen.getClass().getSimpleName()));
        // Creates target/screens on the first shot; later calls find it already there.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // Views that are hidden or entirely outside the visible area are skipped together with
        // their children, so only what is on screen is printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The first shown view whose text is the given one. */
    private static View find(View view, String text) {
        // The same visibility check as printTexts, so a tap cannot hit a view on a page the pager
        // has moved off screen.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Depth-first in child order, so when two views show the text, the one reached first in
        // the tree wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
