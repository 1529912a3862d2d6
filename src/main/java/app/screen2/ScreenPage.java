package app.screen2;

/** PageScreen: a restart block (NavControllerContent 3) that no screen registers. No body in the code; nothing navigates here. */
public final class ScreenPage {
    private ScreenPage() {}

    public static void PageScreen(Z1.B_2 nav, androidx.compose.runtime.Composer composer, int changed) {
    }
}
