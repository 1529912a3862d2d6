package placeholders;

import app.forms.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The restart lambda of TextFieldKt.b (the title with its optional subtitle): runs it again with
 * the original arguments and flags, the lowest changed bit forced on.
 */
public final class TextPlaceholderContent implements Function2<Object, Object, Object> {
    private final int titleLines;
    private final int subtitleLines;
    private final int changedFlags;
    private final String text;
    private final String subtitle;

    public TextPlaceholderContent(int titleLines, int subtitleLines, int changedFlags, String text, String subtitle) {
        this.titleLines = titleLines;
        this.subtitleLines = subtitleLines;
        this.changedFlags = changedFlags;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldKt.b(titleLines, subtitleLines, changedFlags | 1, (Composer) composer, text, subtitle);
        return Unit.INSTANCE;
    }
}
