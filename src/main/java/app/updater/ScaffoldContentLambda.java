/*
 * Wraps a snackbar host in a two-argument composable lambda that takes a composer and its change
 * bits. Whatever caseIndex is passed, every branch from 0 through 10 and the default makes the
 * same SnackbarHost call with the stored snackbar state. The index therefore tells instances apart
 * without changing their output. Each branch either emits the host or, when the composer may skip
 * and the bits report nothing changed, jumps to the end of its group.
 */
package app.updater;

import kotlin.jvm.functions.Function2;
import Y.ButtonComponent;
import Y.SnackbarHostState;
import a0.Composer;
import kotlin.Unit;

public final class ScaffoldContentLambda implements Function2<Object, Object, Object> {
    /**
     * Any int is accepted. Values outside 0 to 10 fall to the default branch, which behaves like
     * all the others.
     */
    public final int caseIndex;
    public final SnackbarHostState scaffoldState;

    /**
     * Keeps the state for use on every invocation; nothing here checks it for null.
     */
    public ScaffoldContentLambda(SnackbarHostState snackbarHostState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scaffoldState = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument holds the change bits. With no content parameter, the test of mask
        // 11 against 2 is the only skip decision.
        int intValue = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs both the masked bits to equal 2 and the composer to report
                // skipping. For example, bits of 2 give 2 & 11 = 2 and may skip, while bits of 3
                // give 3 and force the host to be emitted.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // The two nulls leave the host's other arguments at their defaults, and 6 is a
                    // fixed change-bit word passed along with the state.
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer3.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer4.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer4, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer5.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer5, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer6.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer7.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer7, 6);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer8.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer8, 6);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer9.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer9, 6);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer10.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer10, 6);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer11.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer11, 6);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Indexes above 10 or below 0 land here and still show the same host with the same
            // state.
            default:
                Composer composer12 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer12.getSkipping()) {
                    ButtonComponent.SnackbarHost(this.scaffoldState, null, null, composer12, 6);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, including the skipped ones; callers rely on the emitted UI,
        // not on the return value.
        return Unit.INSTANCE;
    }
}
