// Stand-in for androidx.sqlite's SupportSQLiteDatabase (sqlite.SupportDatabase); no member of it is
// called.
package sqlite;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
}
