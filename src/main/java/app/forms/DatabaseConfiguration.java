/*
 * Immutable bundle of the settings an OpenHelperFactory receives: context, database name,
 * callback, and the no-backup and data-loss switches.
 */
package app.forms;

import database.DatabaseCallback;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {

    public final DatabaseCallback callback;
    public final Context context;
    public final boolean dataLossAllowed;
    public final String name;

    public final boolean noBackup;

    /**
     * Context and callback must be non-null, or checkNotNullParameter throws. Name is stored
     * unchecked, so it may be null.
     */
    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean noBackup,
            boolean dataLossAllowed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.dataLossAllowed = dataLossAllowed;
    }
}
