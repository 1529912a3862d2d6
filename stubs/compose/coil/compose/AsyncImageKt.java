// Stand-in for coil-compose's AsyncImage and SubcomposeAsyncImage: images are not fetched or
// drawn; the image is a node showing its model (the URL) and content description.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import coil.request.ImageRequest;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Composer composer) {
        Object data = model instanceof ImageRequest ? ((ImageRequest) model).data : model;
        UiNodes.image(composer, "Image", data == null ? null : data.toString(), contentDescription, modifier);
    }
}
