/*
 * Reports model.items.size() each time it is invoked. Both kind branches give the same result, and
 * the size is read at call time, not captured when the provider is built.
 */
package app.screens;

public final class ModelSizeProvider implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final UiState model;

    public ModelSizeProvider(
            UiState model,
            int kind
    ) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return model.items.size();
            }

            default: {
                return model.items.size();
            }
        }
    }
}
