// Stand-in for Coil's DefaultRequestOptions: the defaults an ImageLoader gives its requests, kept
// as given (the stand-in fetches and draws no image).
package coil.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the request defaults an ImageLoader gives its requests, each field set once by a
 * constructor and only read afterwards.
 */
public final class DefaultRequestOptions {
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Object transitionFactory;
    public final Object precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;

    public DefaultRequestOptions(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
                                 CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
                                 Object transitionFactory, Object precision, Bitmap.Config bitmapConfig, boolean allowHardware,
                                 boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
                                 Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** Coil's defaults: work on the main and IO dispatchers, ARGB_8888 bitmaps, no transition. */
    public DefaultRequestOptions() {
        // Precision and the three cache policies are null here, where Coil's own defaults are
        // AUTOMATIC and ENABLED.
        this(Dispatchers.getMain().getImmediate(), Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), null, null,
                Bitmap.Config.ARGB_8888, true, false, null, null, null, null, null, null);
    }
}
