// Stand-in name (app.ui.graphics.ModifierCompanion) for the QR-code painter's brush companion object (companion).
package app.ui.graphics;

public final class ModifierCompanion {
    public static final ModifierCompanion companion = new ModifierCompanion();

    private ModifierCompanion() {}
}
