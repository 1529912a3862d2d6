/*
 * Closeable binding target; bindBlob and bindNull take index first, the other binds take it last.
 */
package app.forms;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);
}
