/*
 * Static pass-through to Context.getExternalMediaDirs for the given context.
 */
package compat.content;

import android.content.Context;

import java.io.File;

public abstract class MediaDirsCompat {

    public static File[] getExternalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
