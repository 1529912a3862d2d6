// Stand-in for Compose's AndroidUriHandler: opens a link with an ACTION_VIEW activity, under every name the code gives UriHandler.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements UriHandler
        // other names of UriHandler (one a line):
        , M0.b0_2
        , M0.LinkHandler
        , platform.UriHandler
        {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
