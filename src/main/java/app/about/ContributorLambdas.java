/*
 * Creates five `a_2` wrappers once, when this class is initialised, following the pattern of
 * `AboutLambdas`. The wrappers cover the `THANKS_TEXT` and `BACK` content objects plus all three
 * `ContributorItemContent` constants, and each pairs a fixed integer with the flag `false`.
 */
package app.about;

import i0.a_2;

public abstract class ContributorLambdas {
    public static final a_2 THANKS_TEXT_LAMBDA;
    public static final a_2 BACK_LAMBDA;
    public static final a_2 CONTRIBUTORS_HEADER_LAMBDA;
    public static final a_2 CONTRIBUTOR_LIST_LAMBDA;
    public static final a_2 LOADING_LAMBDA;

    static {
        AboutItemContent aboutItemContent = AboutItemContent.THANKS_TEXT;
        THANKS_TEXT_LAMBDA = new a_2(-393385786, aboutItemContent, false);
        AboutItemContent aboutItemContent2 = AboutItemContent.BACK;
        BACK_LAMBDA = new a_2(-44441307, aboutItemContent2, false);
        ContributorItemContent contributorItemContent = ContributorItemContent.CONTRIBUTORS_HEADER;
        CONTRIBUTORS_HEADER_LAMBDA = new a_2(381058155, contributorItemContent, false);
        ContributorItemContent contributorItemContent2 = ContributorItemContent.CONTRIBUTOR_LIST;
        CONTRIBUTOR_LIST_LAMBDA = new a_2(1462139618, contributorItemContent2, false);
        ContributorItemContent contributorItemContent3 = ContributorItemContent.LOADING;
        LOADING_LAMBDA = new a_2(-1535371761, contributorItemContent3, false);
    }
}
