// Stand-in for Compose's AndroidClipboardManager: writes the Android clipboard, under every name the code gives ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

public final class AndroidClipboardManager implements ClipboardManager
        // other names of ClipboardManager (one a line):
        , platform.ClipboardManager
        , platform.ClipboardWriter
        {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
