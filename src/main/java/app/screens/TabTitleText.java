/*
 * Draws a tab's title text by passing `tab.title` to `Q5_2.b` with default values for every other
 * argument. All three `variant` branches run the same code.
 */
package app.screens;

import kotlin.jvm.functions.Function2;

import Y.Q5_2;

import kotlin.Unit;

public final class TabTitleText implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Only its `title` is read.
     */
    public final SongStatsTabItem tab;

    public TabTitleText(SongStatsTabItem tab, int variant) {
        this.variant = variant;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        a0.q_2 composer;
        switch (variant) {
            case 0:
                composer = (a0.q_2) composerObj;
                // With `(flags & 0xB) == 2` and `composer.A()` true, `composer.P()` is called and
                // no text is drawn; for example, flags 3 gives 3, so the text is always drawn.
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The trailing 131070 is passed the same way as in the difficulty notice,
                    // while the argument before it is 0 here instead of 6.
                    Q5_2.b(this.tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (a0.q_2) composerObj;
                // Same skip rule as variant 0.
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Output is the same as in variant 0.
                    Q5_2.b(this.tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (a0.q_2) composerObj;
                // Any variant other than 0 or 1 uses this branch, with the same skip rule.
                if ((((Number) changedFlags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same text call, so `variant` does not change what is shown.
                    Q5_2.b(this.tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
