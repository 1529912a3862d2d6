// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name
// the carried TypefaceCompat copy (app.login.AppScreens) uses; nothing builds one.
package s1;

public final class f_2 {
    private f_2() {}
}
