/*
 * Serves as a kind-selected callback over one PagesViewModel. Even kinds 0 to 8 take the
 * lazyListScope argument, read the size of one model list, and hand that size, a key function and
 * a ListItemContent to E.j_2.p. The matching odd kind is that key function: it maps an Integer
 * index to the id of the entry at that index. Kind n builds its key function as kind n+1 and its
 * item content as ListItemContent kind n/2, so kind 0 pairs with rows, 2 with links, 4 with
 * banners, 6 with cards and 8 with headers. Any other kind walks model.groupedByType instead.
 */
package app.screens2;

import data.CourseEntry;
import data.ProfileEntry;
import data.RatingEntry;
import data.ScoreEntry;
import data.TrophyEntry;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Even kinds fill a LazyColumn from one of the model's lists, odd kinds return the item key.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Shared with every key function and ListItemContent that a filling kind creates, so all of
     * them read the same model.
     */
    public final PagesViewModel model;
    /**
     * Values 0 to 9 each have a case; anything else, negatives included, falls to the grouped
     * branch.
     */
    public final int kind;

    public LazyListContent(PagesViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                E.j_2 lazyListScope = (E.j_2) o;
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The size is read once, here, but the kind 1 key function indexes model.rows
                // separately each time it is called, so the two agree only while the list is
                // unchanged.
                int size = model.rows.size();
                LazyListContent keyLambda = new LazyListContent(model, 1);
                // The item content kind is half this kind: 0 here, 1 for links, and so on up to 4
                // for headers.
                ListItemContent itemContent = new ListItemContent(model, 0);
                E.j_2.p(
                    lazyListScope, size, keyLambda, new i0.a_2(-2094897538, itemContent, true), 4
                );
                return Unit.INSTANCE;
            }
            case 1: {
                // Precondition: o is an Integer between 0 and rows.size()-1, and that element is a
                // ScoreEntry; otherwise the cast or get throws.
                int i = ((Integer) o).intValue();
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                return ((ScoreEntry) model.rows.get(i)).id;
            }
            case 2: {
                E.j_2 lazyListScope = (E.j_2) o;
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = model.links.size();
                LazyListContent keyLambda = new LazyListContent(model, 3);
                ListItemContent itemContent = new ListItemContent(model, 1);
                E.j_2.p(
                    lazyListScope, size, keyLambda, new i0.a_2(150249150, itemContent, true), 4
                );
                return Unit.INSTANCE;
            }
            case 3: {
                // The same rule as kind 1 applies here, checked against model.links and
                // RatingEntry.
                int i = ((Integer) o).intValue();
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                return ((RatingEntry) model.links.get(i)).id;
            }
            case 4: {
                E.j_2 lazyListScope = (E.j_2) o;
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = model.banners.size();
                LazyListContent keyLambda = new LazyListContent(model, 5);
                ListItemContent itemContent = new ListItemContent(model, 2);
                E.j_2.p(
                    lazyListScope, size, keyLambda, new i0.a_2(-1477126210, itemContent, true), 4
                );
                return Unit.INSTANCE;
            }
            case 5: {
                int i = ((Integer) o).intValue();
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                return ((TrophyEntry) model.banners.get(i)).id;
            }
            case 6: {
                E.j_2 lazyListScope = (E.j_2) o;
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = model.cards.size();
                LazyListContent keyLambda = new LazyListContent(model, 7);
                ListItemContent itemContent = new ListItemContent(model, 3);
                E.j_2.p(
                    lazyListScope, size, keyLambda, new i0.a_2(-2066952450, itemContent, true), 4
                );
                return Unit.INSTANCE;
            }
            case 7: {
                int i = ((Integer) o).intValue();
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                return ((CourseEntry) model.cards.get(i)).id;
            }
            case 8: {
                E.j_2 lazyListScope = (E.j_2) o;
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = model.headers.size();
                LazyListContent keyLambda = new LazyListContent(model, 9);
                ListItemContent itemContent = new ListItemContent(model, 4);
                E.j_2.p(
                    lazyListScope, size, keyLambda, new i0.a_2(1227823338, itemContent, true), 4
                );
                return Unit.INSTANCE;
            }
            case 9: {
                int i = ((Integer) o).intValue();
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                return ((ProfileEntry) model.headers.get(i)).id;
            }
            // Reached by kind 10 and by any value without a case, such as 11 or -1; each of these
            // casts its argument to E.j_2 as well.
            default: {
                E.j_2 lazyListScope = (E.j_2) o;
                PagesViewModel model = this.model;
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                java.util.Map<String, List<String>> groupedByType = model.groupedByType;
                // Groups are visited in the map's own entry order. An empty map adds nothing and
                // still returns.
                java.util.Iterator<Map.Entry<String, List<String>>> it = groupedByType.entrySet().iterator();

                // One sticky header per group, followed by the group's items.
                while (it.hasNext()) {
                    Map.Entry<String, List<String>> entry = it.next();
                    StickyHeaderLambda headerItem = new StickyHeaderLambda(entry, 0);
                    // Example: for group A with two strings and group B with one, the calls run q
                    // for A, then p with size 2, then q for B, then p with size 1. A group with an
                    // empty list still gets its q call, followed by p with size 0.
                    E.j_2.q(lazyListScope, new i0.a_2(966088237, headerItem, true));
                    int size = entry.getValue().size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(entry, 0);
                    LazyItemLambda lazyItem = new LazyItemLambda(entry, 0);
                    E.j_2.p(
                        lazyListScope, size, itemKey, new i0.a_2(-1025210521, lazyItem, true), 4
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
