/*
 * Robolectric tests for the launcher screen and its private quote array, which both tests read by
 * reflection. The first test resolves the package's launch intent and confirms it targets
 * Main2Activity. It then runs the activity through setup, checks the starting button label and
 * empty text, and presses the button five times, each time checking the shown text against the
 * array. The second test checks each quote's final line against its attribution.
 */
package com.obrovo.bobmarleyquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void launcherScreenShowsAQuoteFromFrasesOnEachPress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the manifest's launcher entry, so this fails if another activity becomes the
        // launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so the views exist before findViewById.
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();

        Button btn = activity.findViewById(R.id.btn);
        TextView tx = activity.findViewById(R.id.tx);
        assertEquals(activity.getString(R.string.btn), btn.getText().toString());
        assertEquals("", tx.getText().toString());

        Field frases = Main2Activity.class.getDeclaredField("frases");
        frases.setAccessible(true);
        // Reading the private field by name means renaming it breaks both tests.
        List<String> quotes = Arrays.asList((String[]) frases.get(activity));
        for (int press = 0; press < 5; press++) {
            btn.performClick();
            // Runs queued main-looper work so a posted text update lands before the assertion.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(quotes.contains(tx.getText().toString()));
        }
    }

    @Test
    public void eachQuoteEndsWithAnAttributionThatMatchesItsSource() throws Exception {
        Field frases = Main2Activity.class.getDeclaredField("frases");
        frases.setAccessible(true);
        // Only constructs the activity without lifecycle calls, so this relies on frases being
        // filled without onCreate.
        for (String quote : (String[]) frases.get(Robolectric.buildActivity(Main2Activity.class).get())) {
            String[] lines = quote.trim().split("\n");
            boolean remarkOnHim = quote.contains("—Time magazine") || quote.contains("—Barack Obama");
            // The last line after trimming must be exact: a quote mentioning "—Barack Obama" must
            // end with "On Bob Marley", while one with neither source must end with "Bob Marley".
            assertEquals(quote, remarkOnHim ? "On Bob Marley" : "Bob Marley", lines[lines.length - 1]);
        }
    }
}
