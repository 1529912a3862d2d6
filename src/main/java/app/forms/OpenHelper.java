/*
 * Closeable source of a writable SupportDatabase, with a write-ahead-logging switch.
 */
package app.forms;

import java.io.Closeable;

import sqlite.SupportDatabase;

public interface OpenHelper extends Closeable {
    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
