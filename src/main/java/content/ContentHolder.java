package content;

/** What app.ui.compose.ComposeSlotLambda's default kind composes: its content (a Function3 of the scope, composer and flags). */
public final class ContentHolder {
    public Object content;
}
