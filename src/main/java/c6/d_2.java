package c6;

import app.privatix.ApiConstants;

import java.util.List;

/** The chart preview's server constants (app.privatix.ApiConstants) under the name the preview loader reads. */
public final class d_2 {
    private d_2() {}

    /** The preview image address. */
    public static final String a = ApiConstants.previewUrl;
    /** The preview's image types. */
    public static final List b = ApiConstants.previewAssetKeys;
}
