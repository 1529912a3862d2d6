/*
 * Creates twenty-five ComposableLambda singletons at class load, each pairing a fixed integer key
 * with one ActionLambda constant and false as the third argument. The fields are static and final,
 * so after the static initializer runs every reader shares the same instances. No field is
 * reassigned and nothing else happens here, so a change to a key or lambda below changes what
 * every user of that field gets.
 */
package app.updater;

import compose.ComposableLambda;

public abstract class SettingsComposables {
    /**
     * Field numbers follow the ActionLambda numbers only loosely. Check the initializer below
     * before assuming which constant a field wraps.
     */
    public static final ComposableLambda settingsLambda01;
    public static final ComposableLambda settingsLambda02;
    public static final ComposableLambda settingsLambda03;
    public static final ComposableLambda settingsLambda04;
    public static final ComposableLambda settingsLambda05;
    public static final ComposableLambda settingsLambda06;
    public static final ComposableLambda settingsLambda07;
    public static final ComposableLambda settingsLambda08;
    public static final ComposableLambda settingsLambda09;
    public static final ComposableLambda settingsLambda10;
    public static final ComposableLambda settingsLambda11;
    public static final ComposableLambda settingsLambda12;
    public static final ComposableLambda settingsLambda13;
    public static final ComposableLambda settingsLambda14;
    public static final ComposableLambda settingsLambda15;
    public static final ComposableLambda settingsLambda16;
    public static final ComposableLambda settingsLambda17;
    public static final ComposableLambda settingsLambda18;
    public static final ComposableLambda settingsLambda19;
    public static final ComposableLambda settingsLambda20;
    public static final ComposableLambda settingsLambda21;
    public static final ComposableLambda settingsLambda22;
    public static final ComposableLambda settingsLambda23;
    public static final ComposableLambda settingsLambda24;
    public static final ComposableLambda settingsLambda25;

    static {
        // Changing a key or a lambda on any of these lines changes the content every caller of
        // that field composes.
        settingsLambda01 = new ComposableLambda(-1741311905, ActionLambda.ACTION_2, false);
        // ACTION_13 is used here, out of sequence. ACTION_0 and ACTION_1 belong to
        // ComposableHolder, and ACTION_2 through ACTION_26 each appear exactly once in this
        // initializer.
        settingsLambda02 = new ComposableLambda(-457748595, ActionLambda.ACTION_13, false);
        // From settingsLambda03 to settingsLambda12 the field number equals the ACTION number.
        settingsLambda03 = new ComposableLambda(-1596365519, ActionLambda.ACTION_3, false);
        settingsLambda04 = new ComposableLambda(-85351010, ActionLambda.ACTION_4, false);
        settingsLambda05 = new ComposableLambda(-2057737643, ActionLambda.ACTION_5, false);
        settingsLambda06 = new ComposableLambda(-101569236, ActionLambda.ACTION_6, false);
        settingsLambda07 = new ComposableLambda(1414982153, ActionLambda.ACTION_7, false);
        settingsLambda08 = new ComposableLambda(-1900639622, ActionLambda.ACTION_8, false);
        settingsLambda09 = new ComposableLambda(1961611646, ActionLambda.ACTION_9, false);
        settingsLambda10 = new ComposableLambda(-1084650831, ActionLambda.ACTION_10, false);
        settingsLambda11 = new ComposableLambda(-312926027, ActionLambda.ACTION_11, false);
        settingsLambda12 = new ComposableLambda(709534514, ActionLambda.ACTION_12, false);
        // From here on the field number is one less than the ACTION number: settingsLambda13 wraps
        // ACTION_14 and settingsLambda25 wraps ACTION_26.
        settingsLambda13 = new ComposableLambda(1481259318, ActionLambda.ACTION_14, false);
        settingsLambda14 = new ComposableLambda(-2143294134, ActionLambda.ACTION_15, false);
        settingsLambda15 = new ComposableLambda(-494684730, ActionLambda.ACTION_16, false);
        settingsLambda16 = new ComposableLambda(-1288327181, ActionLambda.ACTION_17, false);
        settingsLambda17 = new ComposableLambda(1779073233, ActionLambda.ACTION_18, false);
        settingsLambda18 = new ComposableLambda(1832749798, ActionLambda.ACTION_19, false);
        settingsLambda19 = new ComposableLambda(-1318752798, ActionLambda.ACTION_20, false);
        settingsLambda20 = new ComposableLambda(1129879646, ActionLambda.ACTION_21, false);
        settingsLambda21 = new ComposableLambda(1690982883, ActionLambda.ACTION_22, false);
        settingsLambda22 = new ComposableLambda(1210717710, ActionLambda.ACTION_23, false);
        settingsLambda23 = new ComposableLambda(-978445807, ActionLambda.ACTION_24, false);
        settingsLambda24 = new ComposableLambda(-361020987, ActionLambda.ACTION_25, false);
        settingsLambda25 = new ComposableLambda(386814216, ActionLambda.ACTION_26, false);
    }
}
