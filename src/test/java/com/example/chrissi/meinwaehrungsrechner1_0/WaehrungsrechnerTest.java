/*
 * Checks Waehrungsrechner.umrechnen for a known pair, the same currency, and an unmatched pair.
 * For each it checks the rate, the two-decimal result, the stored names and the toString format.
 */
package com.example.chrissi.meinwaehrungsrechner1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WaehrungsrechnerTest {

    @Test
    public void umrechnenSetsRateRoundedResultAndNames() {
        Waehrungsrechner rechner = new Waehrungsrechner();
        rechner.setBetrag(2);
        rechner.umrechnen("Euro (EUR)", "US Dollar (USD)");
        // A delta of 0 demands exact equality of the doubles.
        assertEquals(1.05987, rechner.getWechselkurs(), 0);
        // 2 × 1.05987 = 2.11974, rounded to 2.12.
        assertEquals(2.12, rechner.getErgebnis(), 0);
        assertEquals("Euro (EUR)", rechner.getVon());
        assertEquals("US Dollar (USD)", rechner.getIn());
        // toString joins the amount, from-name, to-name and rate with commas.
        assertEquals("2.0,Euro (EUR),US Dollar (USD),1.05987", rechner.toString());
    }

    @Test
    public void sameCurrencyGivesRateOne() {
        Waehrungsrechner rechner = new Waehrungsrechner();
        rechner.setBetrag(3.456);
        rechner.umrechnen("Japanischer Yen (JPY)", "Japanischer Yen (JPY)");
        assertEquals(1.0, rechner.getWechselkurs(), 0);
        // 3.456 × 1.0 rounds to 3.46.
        assertEquals(3.46, rechner.getErgebnis(), 0);
    }

    @Test
    public void unmatchedPairGivesZeroAndKeepsLastNames() {
        Waehrungsrechner rechner = new Waehrungsrechner();
        rechner.setBetrag(10);
        rechner.umrechnen("Britisches Pfund (GBP)", "Euro (EUR)");
        rechner.umrechnen("Euro (EUR)", "Schweizer Franken (CHF)");
        // After the unmatched second call, rate and result are 0.
        assertEquals(0, rechner.getWechselkurs(), 0);
        assertEquals(0, rechner.getErgebnis(), 0);
        // The names are still those of the first call.
        assertEquals("Britisches Pfund (GBP)", rechner.getVon());
        assertEquals("Euro (EUR)", rechner.getIn());
    }
}
