/*
 * Wraps fourteen of the `AboutItemContent` constants in `a_2` objects that are created once, when
 * this class is initialised. Each wrapper pairs one fixed integer with one content instance and
 * the flag `false`. The two remaining constants, `THANKS_TEXT` and `BACK`, are wrapped by
 * `ContributorLambdas` in the same way.
 */
package app.about;

import i0.a_2;

/**
 * Only static fields are declared here, so the class exists purely to hold them and is never
 * instantiated.
 */
public abstract class AboutLambdas {
    public static final a_2 VERSION_LAMBDA;
    public static final a_2 VERSION_NUMBER_LAMBDA;
    public static final a_2 VERSION_ICON_LAMBDA;
    public static final a_2 CHECK_UPDATE_LAMBDA;
    public static final a_2 CHECK_UPDATE_LABEL_LAMBDA;
    public static final a_2 QQ_GROUP_LAMBDA;
    public static final a_2 FEEDBACK_LAMBDA;
    public static final a_2 CHAT_ICON_LAMBDA;
    public static final a_2 GITHUB_LABEL_LAMBDA;
    public static final a_2 VIEW_CODE_LAMBDA;
    public static final a_2 GITHUB_LAMBDA;
    public static final a_2 THANKS_LAMBDA;
    public static final a_2 CONTRIBUTORS_LAMBDA;
    public static final a_2 THANKS_BUTTON_LAMBDA;

    static {
        AboutItemContent aboutItemContent = AboutItemContent.VERSION;
        // The integer is passed to `a_2` unchanged, and each of the fourteen fields uses a
        // different one. The third argument is `false` for every field in this class.
        VERSION_LAMBDA = new a_2(1654959700, aboutItemContent, false);
        AboutItemContent aboutItemContent2 = AboutItemContent.VERSION_NUMBER;
        VERSION_NUMBER_LAMBDA = new a_2(-357433513, aboutItemContent2, false);
        AboutItemContent aboutItemContent3 = AboutItemContent.VERSION_ICON;
        VERSION_ICON_LAMBDA = new a_2(1835080280, aboutItemContent3, false);
        AboutItemContent aboutItemContent4 = AboutItemContent.CHECK_UPDATE;
        CHECK_UPDATE_LAMBDA = new a_2(-2025733928, aboutItemContent4, false);
        AboutItemContent aboutItemContent5 = AboutItemContent.CHECK_UPDATE_LABEL;
        CHECK_UPDATE_LABEL_LAMBDA = new a_2(-728548388, aboutItemContent5, false);
        AboutItemContent aboutItemContent6 = AboutItemContent.QQ_GROUP;
        QQ_GROUP_LAMBDA = new a_2(625298447, aboutItemContent6, false);
        AboutItemContent aboutItemContent7 = AboutItemContent.FEEDBACK;
        FEEDBACK_LAMBDA = new a_2(1416389522, aboutItemContent7, false);
        AboutItemContent aboutItemContent8 = AboutItemContent.CHAT;
        CHAT_ICON_LAMBDA = new a_2(1680086547, aboutItemContent8, false);
        AboutItemContent aboutItemContent9 = AboutItemContent.GITHUB_LABEL;
        GITHUB_LABEL_LAMBDA = new a_2(818229648, aboutItemContent9, false);
        AboutItemContent aboutItemContent10 = AboutItemContent.VIEW_CODE;
        VIEW_CODE_LAMBDA = new a_2(1609320723, aboutItemContent10, false);
        AboutItemContent aboutItemContent11 = AboutItemContent.GITHUB;
        GITHUB_LAMBDA = new a_2(1873017748, aboutItemContent11, false);
        AboutItemContent aboutItemContent12 = AboutItemContent.THANKS;
        THANKS_LAMBDA = new a_2(1011160849, aboutItemContent12, false);
        AboutItemContent aboutItemContent13 = AboutItemContent.CONTRIBUTORS;
        CONTRIBUTORS_LAMBDA = new a_2(1802251924, aboutItemContent13, false);
        AboutItemContent aboutItemContent14 = AboutItemContent.THANKS_BUTTON;
        THANKS_BUTTON_LAMBDA = new a_2(2065948949, aboutItemContent14, false);
    }
}
