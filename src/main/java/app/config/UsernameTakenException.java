package app.config;

/** Thrown by the server client's register when the user name is already taken. */
public class UsernameTakenException extends Exception {
    public UsernameTakenException(String message) {
        super(message);
    }
}
