/*
 * Draws one page of a horizontal pager, where the page number passed to invoke selects what is
 * emitted and pageId, titleId, content and stateHolder are fixed at construction. Pages 0 and 1
 * read the current PageState from stateHolder, page 2 hands content to a_2.n, and any other page
 * opens and closes an empty group.
 */
package app.screens;

import a0.Composer;
import a0.Q0_2;
import a0.W_2;
import Z1.B_2;
import H.PagerScope;
import app.songdetail.BelvetoDetailItem;
import app.ui.screens.ScreenUtils;
import app.ipc.FirstPageContent;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final int pageId;
    public final int titleId;
    public final B_2 content;
    public final Q0_2 stateHolder;

    public PagerPageContent(int pageId, int titleId, B_2 content, W_2 stateHolder) {
        this.pageId = pageId;
        this.titleId = titleId;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object rowScope, Object integer, Object composer, Object unused) {
        PagerScope pagerScope = (PagerScope) rowScope;

        // n is the page being drawn; any value other than 0, 1 or 2, negatives included, falls
        // through to the empty group.
        int n = ((Number) integer).intValue();

        Composer composer1 = (Composer) composer;
        ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        int page;

        if (n != 0) {
            page = this.titleId;

            if (n != 1) {
                if (n != 2) {
                    composer1.V(-2116909464);
                    composer1.r(false);
                } else {
                    composer1.V(-2117172251);
                    int n2 = this.pageId;
                    n = this.titleId;
                    B_2 content = this.content;

                    android.support.v4.media.session.a_2.n(1, n2, n, 56, content, composer1);
                    composer1.r(false);
                }
            } else {
                composer1.V(-2117680713);
                // stateHolder.getValue() is read again for each use, so the type, title and entry
                // come from three separate reads.
                String str = ((PageState) stateHolder.getValue()).f.getType();

                BelvetoDetailItem musicDetailItem = new BelvetoDetailItem(((PageState) stateHolder.getValue()).f.getTitle(), page, ((PageState) stateHolder.getValue()).f);

                n = 4096;

                // titleId indexes both getConstants() and getCharts() of the entry, so both need
                // an element at that position. The chart pairs that constant with the charter of
                // the chart at the same position.
                ScreenUtils.BelvetoChartDetail(this.pageId, this.titleId, str, new app.model.MaimaiChart(musicDetailItem.entry.getConstants().get(this.titleId), musicDetailItem.entry.getCharts().get(this.titleId).charter));
                composer1.r(false);
            }
        } else {
            composer1.V(-2117945732);

            page = this.titleId;
            String str = ((PageState) stateHolder.getValue()).f.getType();

            // Page 0 passes titleId as the page together with the type read from the current
            // state.
            FirstPageContent.Content(this.pageId, page, str, composer1, 0);
            composer1.r(false);
        }

        return Unit.INSTANCE;

    }
}
