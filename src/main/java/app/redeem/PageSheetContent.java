package app.redeem;

/**
 * The About page's scaffold content under the name AppScreens.mainScreen builds it: the same
 * lambda as PageContent (kind 2, a preference screen filling the page inside the scaffold padding,
 * whose entries are PageContent kind 1: the About items), to which it hands on.
 */
public final class PageSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PageContent content;

    public PageSheetContent(Z1.B_2 navController, Y.D4 snackbarHostState, int kind) {
        this.content = new PageContent(navController, snackbarHostState, kind);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return this.content.invoke(receiver, composer, changed);
    }
}
