/*
 * Holds twelve static i0.a_2 wrappers, each built once at class load from an int key, one
 * RedeemIconContent or RedeemButtonContent constant and false, so every reader of a field gets the
 * same object.
 */
package app.redeem;

public abstract class RedeemComposables {
    public static final i0.a_2 MEMBERSHIP_LAMBDA = new i0.a_2(524644757, RedeemIconContent.MEMBERSHIP_CONTENT, false);
    public static final i0.a_2 BACK_LAMBDA = new i0.a_2(-370536554, RedeemIconContent.BACK_CONTENT, false);
    public static final i0.a_2 GET_MEMBER_BUTTON_LAMBDA = new i0.a_2(-1013058809, RedeemButtonContent.GET_MEMBER_BUTTON, false);
    public static final i0.a_2 PREVIOUS_LAMBDA = new i0.a_2(902909232, RedeemIconContent.PREVIOUS_ICON_CONTENT, false);
    public static final i0.a_2 NEXT_LAMBDA = new i0.a_2(1475131609, RedeemIconContent.NEXT_ICON_CONTENT, false);
    public static final i0.a_2 GET_BUTTON_LAMBDA = new i0.a_2(875408836, RedeemButtonContent.OK_BUTTON, false);
    public static final i0.a_2 DONE_LAMBDA = new i0.a_2(-680811522, RedeemIconContent.DONE_ICON_CONTENT, false);
    public static final i0.a_2 SUCCESS_LAMBDA = new i0.a_2(-986446051, RedeemIconContent.SUCCESS_CONTENT, false);
    public static final i0.a_2 THANKS_LAMBDA = new i0.a_2(-1292080580, RedeemIconContent.THANKS_CONTENT, false);
    public static final i0.a_2 REDEEM_PROMPT_LAMBDA = new i0.a_2(26525245, RedeemIconContent.REDEEM_PROMPT_CONTENT, false);
    /**
     * Trust the wrapped constant over the field name: OK_LAMBDA wraps REDEEM_BUTTON (kind 0),
     * while GET_BUTTON_LAMBDA above wraps OK_BUTTON (kind 3).
     */
    public static final i0.a_2 OK_LAMBDA = new i0.a_2(-1151645352, RedeemButtonContent.REDEEM_BUTTON, false);
    public static final i0.a_2 REDEEM_LAMBDA = new i0.a_2(-894138161, RedeemButtonContent.REDEEM_LABEL, false);
}
