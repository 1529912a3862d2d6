/*
 * Contract giving an identity string and a creation hook that receives a SqliteProgram.
 */
package app.forms;

public interface Callback {
    String getIdentity();

    void onCreate(SqliteProgram db);
}
