/*
 * Starts whichever Activity the manifest declares as launcher, enters 2, picks spinner positions 0
 * and 2, and clicks the Umrechnen button. It then checks the text shown in ergebnis.
 */
package com.example.chrissi.meinwaehrungsrechner1_0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherConvertsOnScreen() throws Exception {
        // Start the Activity that the manifest names as launcher, as Android would.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Resolving the class from the launch intent checks the manifest wiring instead of naming
        // MainActivity directly.
        Class<? extends Activity> launcher =
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the Activity through create, start and resume, so onCreate has inflated the
        // layout before views are looked up.
        Activity activity = Robolectric.buildActivity(launcher, start).setup().get();

        ((EditText) activity.findViewById(R.id.betrag)).setText("2");
        ((Spinner) activity.findViewById(R.id.waehrungVon)).setSelection(0);
        ((Spinner) activity.findViewById(R.id.waehrungIn)).setSelection(2);
        // The button is found by its visible text "Umrechnen" and get(0) takes the first match.
        ArrayList<View> knopf = new ArrayList<>();
        activity.getWindow().getDecorView()
                .findViewsWithText(knopf, "Umrechnen", View.FIND_VIEWS_WITH_TEXT);
        // performClick fires the layout's onClick handler, which runs MainActivity.umrechnen.
        knopf.get(0).performClick();

        CharSequence ergebnis = ((TextView) activity.findViewById(R.id.ergebnis)).getText();
        System.out.println("2 Euro (EUR) in US Dollar (USD): " + ergebnis);
        // With rate 1.05987, 2 × 1.05987 = 2.11974, shown rounded to two decimals as "2.12".
        assertEquals("2.12", ergebnis.toString());
    }
}
