/*
 * Converts an amount between four currencies, each identified by an exact display label. The
 * caller stores the amount with setBetrag, then calls umrechnen with a source label and a target
 * label. umrechnen looks up a fixed rate for that ordered pair, records both labels in von and in,
 * and writes the amount times the rate, rounded to two decimals, into ergebnis. The amount is read
 * only inside umrechnen, so changing it afterwards leaves ergebnis stale until umrechnen runs
 * again. toString reports the amount, both labels and the rate as one comma-separated line.
 */
package com.example.chrissi.meinwaehrungsrechner1_0;

public class Waehrungsrechner {

/**
 * Leaves every field at its Java default: the amount, result and rate are 0.0 and both labels are
 * null.
 */
public Waehrungsrechner() {
}
    // Attribute
    private double betrag;


    /**
     * Source currency label. Only umrechnen (on a matched pair) or setVon sets it, so after an
     * unmatched pair it still holds the earlier label.
     */
    private String von;
    /**
     * Target currency label, updated under the same rules as von.
     */
    private String in;
    /**
     * Converted amount, rounded to two decimals by umrechnen. It is 0 when no rate matched, and a
     * value passed to setErgebnis is overwritten by the next umrechnen call.
     */
    private double ergebnis;
    /**
     * Rate for the last pair passed to umrechnen, in target units per one source unit. It is 1.0
     * when both labels name the same currency and 0 for an unmatched pair.
     */
    private double wechselkurs;



    // Getter und Setter
    public double getBetrag() {
        return betrag;
    }

    public String getVon() {
        return von;
    }

    public String getIn() {
        return in;
    }

    public double getErgebnis() {
        return ergebnis;
    }

    public double getWechselkurs() {
        return wechselkurs;
    }

    /**
     * Has no effect on ergebnis until umrechnen is called again.
     */
    public void setBetrag(double pBetrag) {
        betrag = pBetrag;
    }

    public void setVon(String pVon) {
        von = pVon;
    }
    public void setIn(String pIn) {
        in = pIn;
    }
    public void setErgebnis(double pErgebnis) {
        ergebnis = pErgebnis;
    }

    /**
     * A rate set here is replaced by the next umrechnen call, which assigns its own rate before
     * computing the result.
     */
    public void setWechselkurs(double pWechselkurs) {
        wechselkurs = pWechselkurs;
    }

    // Methoden

    public void umrechnen(String pWaehrung1, String pWaehrung2){
        // Labels must match exactly, including case, spaces and the code in parentheses. A null
        // source label throws NullPointerException here, while a null target label just fails
        // every match. Each branch tests one ordered pair, so the reverse direction has its own
        // rate and is not derived by inversion. Example: betrag 10 with "Euro (EUR)" to
        // "Britisches Pfund (GBP)" gives 10 * 0.72085 * 100 = 720.85; Math.round makes that 721,
        // and dividing by 100.0 yields an ergebnis of 7.21.
        if (pWaehrung1.equals("Euro (EUR)") && pWaehrung2.equals("Euro (EUR)")){
            wechselkurs = 1.0;
            setVon(pWaehrung1);
            setIn(pWaehrung2);}
        else {
            if (pWaehrung1.equals("Euro (EUR)") && pWaehrung2.equals("Britisches Pfund (GBP)")) {
                wechselkurs = 0.72085;
                setVon(pWaehrung1);
                setIn(pWaehrung2);
            } else {
                if (pWaehrung1.equals("Britisches Pfund (GBP)") && pWaehrung2.equals("Britisches Pfund (GBP)")) {
                wechselkurs = 1.0;
                setVon(pWaehrung1);
                setIn(pWaehrung2);
            }
                else{
                    if (pWaehrung1.equals("Euro (EUR)") && pWaehrung2.equals("US Dollar (USD)")) {
                        wechselkurs = 1.05987;
                        setVon(pWaehrung1);
                        setIn(pWaehrung2);
                    } else {
                        if (pWaehrung1.equals("US Dollar (USD)") && pWaehrung2.equals("US Dollar (USD)")) {
                            wechselkurs = 1.0;
                            setVon(pWaehrung1);
                            setIn(pWaehrung2);
                        }
                        else {
                            if (pWaehrung1.equals("Euro (EUR)") && pWaehrung2.equals("Japanischer Yen (JPY)")) {
                                wechselkurs = 126.86;
                                setVon(pWaehrung1);
                                setIn(pWaehrung2);
                            } else {
                                if (pWaehrung1.equals("Japanischer Yen (JPY)") && pWaehrung2.equals("Japanischer Yen (JPY)")) {
                                    wechselkurs = 1.0;
                                    setVon(pWaehrung1);
                                    setIn(pWaehrung2);
                                }
                                else {
                                    if (pWaehrung1.equals("Britisches Pfund (GBP)") && pWaehrung2.equals("Euro (EUR)")){
                                    wechselkurs = 1.38690;
                                        setVon(pWaehrung1);
                                        setIn(pWaehrung2);
                                }else {
                                    if (pWaehrung1.equals("Britisches Pfund (GBP)") && pWaehrung2.equals("US Dollar (USD)")){
                                        wechselkurs = 1.47011;
                                        setVon(pWaehrung1);
                                        setIn(pWaehrung2);
                                }else {
                                        if (pWaehrung1.equals("Britisches Pfund (GBP)") && pWaehrung2.equals("Japanischer Yen (JPY)")){
                                            wechselkurs = 175.96;
                                            setVon(pWaehrung1);
                                            setIn(pWaehrung2);
                                }
                                else {
                                            if (pWaehrung1.equals("US Dollar (USD)") && pWaehrung2.equals("Euro (EUR)")) {
                                                wechselkurs = 0.94337;
                                                setVon(pWaehrung1);
                                                setIn(pWaehrung2);
                                            } else {
                                                if (pWaehrung1.equals("US Dollar (USD)") && pWaehrung2.equals("Britisches Pfund (GBP)")){
                                                    wechselkurs = 0.68012;
                                                    setVon(pWaehrung1);
                                                    setIn(pWaehrung2);
                                }else{
                                                    if (pWaehrung1.equals("US Dollar (USD)") && pWaehrung2.equals("Japanischer Yen (JPY)")){
                                                        wechselkurs = 119.69;
                                                        setVon(pWaehrung1);
                                                        setIn(pWaehrung2);
                                }
                                else{
                                                        if (pWaehrung1.equals("Japanischer Yen (JPY)") && pWaehrung2.equals("Euro (EUR)")) {
                                                            wechselkurs = 0.00788;
                                                            setVon(pWaehrung1);
                                                            setIn(pWaehrung2);
                                                        } else {
                                                            if (pWaehrung1.equals("Japanischer Yen (JPY)") && pWaehrung2.equals("Britisches Pfund (GBP)")){
                                                                wechselkurs = 0.00568;
                                                                setVon(pWaehrung1);
                                                                setIn(pWaehrung2);
                                }
                                else{
                                                                if (pWaehrung1.equals("Japanischer Yen (JPY)") && pWaehrung2.equals("US Dollar (USD)")){
                                                                    wechselkurs = 0.00835;
                                                                    setVon(pWaehrung1);
                                                                    setIn(pWaehrung2);
                                }
                                else{
                                                                    // Fallback for any pair not listed above, including
                                                                    // an unknown label or a null target. The rate
                                                                    // becomes 0, so ergebnis becomes 0, and von and in
                                                                    // keep their previous values.
                                                                    wechselkurs = 0;
                                                            }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

            // auf zwei Nachkommastellen runden
            ergebnis = Math.round(betrag * wechselkurs * 100)/100.0;
    }

    @Override
    public String toString() {
        // Reads through the getters, so an object that was never converted prints 0.0 for the
        // amount and rate and null for both labels. ergebnis is not part of the string.
        return getBetrag()+","+ getVon()+","+ getIn()+","+getWechselkurs();
    }
}
