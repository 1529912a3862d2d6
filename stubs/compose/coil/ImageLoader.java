// Stand-in for Coil's ImageLoader: the app-wide loader, built from its settings (memory and disk
// cache, request defaults). Images are not fetched; AsyncImage shows its model (URL) instead.
package coil;

import android.content.Context;

import coil.request.DefaultRequestOptions;

import kotlin.Lazy;

public final class ImageLoader {
    public final Context context;
    public final DefaultRequestOptions defaults;

    ImageLoader(Builder builder) {
        this.context = builder.context;
        this.defaults = builder.defaults;
    }

    public static final class Builder {
        public final Context context;
        public Lazy<?> memoryCache;
        public Lazy<?> diskCache;
        public DefaultRequestOptions defaults = new DefaultRequestOptions();

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public ImageLoader build() {
            return new ImageLoader(this);
        }
    }
}
