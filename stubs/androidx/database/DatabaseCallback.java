// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (database.DatabaseCallback); no
// member of it is called.
package database;

public interface DatabaseCallback {
}
