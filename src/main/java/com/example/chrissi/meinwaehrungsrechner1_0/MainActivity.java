/*
 * Screen that reads an amount and two spinner selections, hands them to one Waehrungsrechner kept
 * for the Activity's life, and shows its result.
 */
package com.example.chrissi.meinwaehrungsrechner1_0;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The launcher screen: an amount, two currencies and a button that shows the result of
 * Waehrungsrechner.umrechnen.
 */
public class MainActivity extends Activity {

    // Attribute
    private Waehrungsrechner rechner = new Waehrungsrechner();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, or the findViewById calls in umrechnen would find none
        // of these views.
        setContentView(R.layout.activity_main);
    }

    // Methoden

    // Der Knopf ruft diese Methode auf (android:onClick im Layout).
    public void umrechnen(View pView) {
        EditText betrag = findViewById(R.id.betrag);
        Spinner von = findViewById(R.id.waehrungVon);
        Spinner in = findViewById(R.id.waehrungIn);
        TextView ergebnis = findViewById(R.id.ergebnis);

        // An empty or non-numeric field makes Double.parseDouble throw NumberFormatException.
        rechner.setBetrag(Double.parseDouble(betrag.getText().toString()));
        // The spinners' display strings are passed unchanged as the currency names.
        rechner.umrechnen(von.getSelectedItem().toString(), in.getSelectedItem().toString());
        // Reads the result only after umrechnen has run, so it reflects this click's amount and
        // pair.
        ergebnis.setText(String.valueOf(rechner.getErgebnis()));
    }
}
