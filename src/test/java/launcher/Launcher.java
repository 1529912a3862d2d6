package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Starts the app under Robolectric for a person to try (README: "Start the app"). */
public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LauncherSession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
