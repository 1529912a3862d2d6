package app.ui.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configuration blocks by kind: 5 and 6 set up the Json of the per-user cache (loading and saving
 * it: unknown keys are skipped, so a cache written by another version still loads); 3 and 4 are
 * the QR code's shape blocks, which only choose how the code is drawn and keep the defaults.
 */
public final class SetupLambda implements Function1<Object, Object> {
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        if (this.kind == 5 || this.kind == 6) {
            ((JsonBuilder) block).setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
