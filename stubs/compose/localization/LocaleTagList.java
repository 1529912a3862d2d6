// Stand-in for Compose's text LocaleList under the name the code calls (localization.LocaleTagList).
package localization;

import java.util.Iterator;
import java.util.List;

public final class LocaleTagList implements Iterable<LocaleTag> {
    private final List<LocaleTag> locales;

    public LocaleTagList(List<LocaleTag> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleTag> iterator() {
        return locales.iterator();
    }
}
