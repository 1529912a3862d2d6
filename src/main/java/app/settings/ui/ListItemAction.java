/*
 * Bundles several one-argument callbacks over a stored items list, with kind choosing what invoke
 * does. Kind 0 looks the argument up in items, and kinds 1 to 7 act on every item in list order.
 * Every other kind indexes into items by a numeric argument and returns null.
 */
package app.settings.ui;

import B9.m_2;

import J0.S;
import J0.T;

import java.util.List;

import kotlin.Unit;

import n9.p_2;

public final class ListItemAction extends m_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;

    public final List items;

    public ListItemAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object barData) {
        // Each kind stands for a separate lambda sharing this class.
        switch (this.kind) {
            case 0: {
                // Returns the position of the first equal element, or -1 when barData is not in
                // items.
                return this.items.indexOf(barData);
            }
            case 1: {
                // Kinds 1, 2, 3, 5, 6 and 7 cast barData to S and every item to T, so a list
                // holding anything else fails with ClassCastException. Each item is passed with
                // two zero arguments.
                S scope = (S) barData;
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    S.h(scope, (T) this.items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S scope = (S) barData;
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    S.f(scope, (T) this.items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S scope = (S) barData;
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    S.d(scope, (T) this.items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Each item must be a Function1, and every one receives the same barData in list
                // order.
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    ((kotlin.jvm.functions.Function1) this.items.get(i)).invoke(barData);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S scope = (S) barData;
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    S.f(scope, (T) this.items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S scope = (S) barData;
                // The loop covers indices 0 through the value p_2.w returns, inclusive, and does
                // nothing when that value is negative.
                int lastIndex = p_2.w(this.items);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        S.f(scope, (T) this.items.get(index), 0, 0);

                        if (index == lastIndex) break;
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S scope = (S) barData;
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    S.d(scope, (T) this.items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // barData must be a Number. items.get throws IndexOutOfBoundsException for an
                // index outside 0 to size minus 1; otherwise null is returned.
                int index = ((Number) barData).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) barData).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) barData).intValue();
                this.items.get(index);
                return null;
            }
            // Kinds 8 to 10 and any kind not listed above all take this same path.
            default: {
                int index = ((Number) barData).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
