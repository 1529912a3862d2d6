package app.ui.compose2;

import java.util.Collections;
import java.util.List;

/**
 * The acknowledgements' staff list (制作人员), a list of Contributor. The code does not say who is on
 * it, so it is empty.
 */
public final class ContributorData {
    private ContributorData() {}

    public static final List<Contributor> a = Collections.emptyList();
}
