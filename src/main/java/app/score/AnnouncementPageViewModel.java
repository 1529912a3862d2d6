package app.score;

import kotlin.jvm.functions.Function3;

/**
 * HomeScreenContent kinds 0 to 3 under the name the rating list builds them by: a section's title
 * ("最佳成绩 B30", "最近成绩 R10", "旧曲 B35", "新曲 B15") with its 展开/收起 toggle.
 */
public final class AnnouncementPageViewModel implements Function3<Object, Object, Object, Object> {
    private final HomeScreenContent content;

    public AnnouncementPageViewModel(a0.W_2 expanded, int kind) {
        this.content = new HomeScreenContent(expanded, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
