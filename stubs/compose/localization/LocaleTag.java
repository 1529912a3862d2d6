// Stand-in for Compose's text Locale under the name the code calls (localization.LocaleTag).
package localization;

public final class LocaleTag {
    public final java.util.Locale locale;

    public LocaleTag(java.util.Locale locale) {
        this.locale = locale;
    }
}
