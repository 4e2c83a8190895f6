/*
 * Runs the app from its launcher entry, with StubServer on 8089 answering its requests. start
 * launches the manifest's launcher activity and waits for the screen it opens. It lets that screen
 * settle, prints the visible texts of each screen and of any showing dialog, and saves a PNG with
 * the dialog drawn over the screen. The try/finally stops the server even when a wait or assertion
 * fails.
 */
package com.jalromex.sharelive;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalromex.testing.AppScreens;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The README's start command (not named *Test, so the normal test run leaves it out):
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the stand-in server, launches the manifest's launcher intent as a phone would, follows to
 * the screen it opens, prints the texts each screen shows and saves target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w360dp-h780dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer.start(8089);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("no launcher activity in the manifest", launcher);
            Activity splash = launch(launcher);
            print(splash);
            // A one-slot array lets the lambda pass out the intent it finds, because a lambda can
            // only read effectively final locals.
            Intent[] next = new Intent[1];
            // getNextStartedActivity removes the intent it returns, so it is stored as soon as it
            // is non-null; the launcher screen gets up to 15 s.
            AppScreens.idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 15000);
            Activity screen = launch(next[0]);
            // MainActivity asks /app/versioncheck a second after it opens
            long end = System.currentTimeMillis() + 2500;
            // The condition depends only on the clock, so this runs the looper for about 2.5 s;
            // the 5000 ms limit is never reached first.
            AppScreens.idleUntil(() -> System.currentTimeMillis() > end, 5000);
            print(screen);
            // Null when no dialog was ever shown; isShowing skips one that was dismissed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("[start] dialog: " + texts(dialog.getWindow().getDecorView(), new ArrayList<>()));
            }
            screenshot(screen, dialog, new File("target/start-screen.png"));
        } finally {
            StubServer.stop();
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the started component is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // The condition is true at once, so this idles the main looper a single time and returns.
        AppScreens.idleUntil(() -> true, 1000);
        return activity;
    }

    private static void print(Activity activity) {
        System.out.println("[start] " + activity.getClass().getName() + ": "
                + texts(activity.getWindow().getDecorView(), new ArrayList<>()));
    }

    private static List<String> texts(View view, List<String> out) {
        // Returning here skips the whole subtree, so texts inside a hidden parent are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Buttons extend TextView, so their labels are listed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static void screenshot(Activity activity, Dialog dialog, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the @Config qualifiers set.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Dims the screen with translucent black before the dialog is drawn on top.
            canvas.drawColor(0x99000000);
            // Centres the dialog: a 600-pixel dialog on a 720-pixel root is shifted 60 pixels.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot " + file.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    }
}
