// Stand-in for AnimatedContent's AnimatedContentMeasurePolicy under the name
// animation.ContentMeasurePolicy: AnimatedContent lays its content out as a box.
package animation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public final ContentScope scope;

    public ContentMeasurePolicy(ContentScope scope) {
        this.scope = scope;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
