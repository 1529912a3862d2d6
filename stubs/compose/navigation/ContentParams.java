// Stand-in for navigation's NavOptions (navigation.ContentParams); callers pass none.
package navigation;

public final class ContentParams {
    private ContentParams() {}
}
