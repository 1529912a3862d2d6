package app.config;

/** Thrown by the server client's register when the user name is already taken. */
public class LoadProfileCoroutine extends Exception {
    public LoadProfileCoroutine(String message) {
        super(message);
    }
}
