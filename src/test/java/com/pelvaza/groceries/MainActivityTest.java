/*
 * Launches whichever activity the manifest declares as launcher, using the same intent Android
 * builds for it, then checks that it shows the home layout and draws its window to a PNG. Native
 * graphics mode makes the draw produce real pixels, and the qualifier fixes the window's size in
 * dp, which sets the image's size.
 */
package com.pelvaza.groceries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.pelvaza.groceries.databinding.FragHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: starts the app from its launch intent, as Android does, and saves
 * what the screen shows to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class MainActivityTest {
    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Null when no activity declares the main launcher filter, which the next assert reports.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        // The class is read from the intent rather than named, so the test follows whatever the
        // manifest makes the launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so the views are laid out and sized
        // before drawing.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView leaves one child under android.R.id.content, and bind throws if that
        // child lacks any view the binding requires.
        assertEquals(1, content.getChildCount());
        FragHomeBinding.bind(content.getChildAt(0));

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the target folder must
        // exist or opening the stream throws.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
