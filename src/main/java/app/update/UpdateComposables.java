/*
 * Creates, at class load, four i0.a_2 wrappers with fixed integer keys around the shared button
 * and new-version content instances; DEFAULT_DIALOG_CONTENT wraps the PLAIN variant and
 * STYLED_NEW_VERSION wraps the STYLED one.
 */
package app.update;

public abstract class UpdateComposables {
    public static final i0.a_2 UPDATE_BUTTON;
    public static final i0.a_2 IGNORE_BUTTON;
    public static final i0.a_2 STYLED_NEW_VERSION;
    public static final i0.a_2 DEFAULT_DIALOG_CONTENT;

    static {
        i0.a_2 updateButton = new i0.a_2(-793754851, UpdateButtonContent.UPDATE_BUTTON, false);
        UPDATE_BUTTON = updateButton;
        i0.a_2 ignoreButton = new i0.a_2(-1741806817, UpdateButtonContent.IGNORE_BUTTON, false);
        IGNORE_BUTTON = ignoreButton;
        i0.a_2 styledNewVersion = new i0.a_2(-537245904, NewVersionFoundContent.STYLED, false);
        STYLED_NEW_VERSION = styledNewVersion;
        i0.a_2 dialogContent = new i0.a_2(-1011271887, NewVersionFoundContent.PLAIN, false);
        DEFAULT_DIALOG_CONTENT = dialogContent;
    }
}
