/*
 * Converts a LocaleTagList into a platform LocaleList, keeping each tag's locale in iteration
 * order, and either wraps the list in a LocaleSpan or sets it on a TextPaintTarget. Both methods
 * build the list the same way and share no state.
 */
package locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.preview.CollectionUtils;

import localization.LocaleTag;
import localization.LocaleTagList;

import paint.TextPaintTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final Object toLocaleSpan(LocaleTagList locales) {
        Iterable iterable = locales;
        // The list is presized from CollectionUtils.sizeOrDefault before the copy loop.
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleTag) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // Repeated locales are not filtered out here, and the platform LocaleList constructor
        // rejects them with IllegalArgumentException.
        LocaleList localeList = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(TextPaintTarget target, LocaleTagList locales) {
        Iterable iterable = locales;
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleTag) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        target.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
