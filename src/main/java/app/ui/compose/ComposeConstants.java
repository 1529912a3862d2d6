package app.ui.compose;

/** Constants of the appearance modifier (ComposeSlotLambda kind 0): FILL is the whole size (fraction 1). */
final class ComposeConstants {
    private ComposeConstants() {}

    static final float FILL = 1.0F;
}
