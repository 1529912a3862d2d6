/*
 * Holds ten static ComposableLambda wrappers. Each pairs a fixed integer key with one entry of
 * ComposableLambdas and the flag false. AccountScreenContent passes every one of them as a title,
 * label, icon or content slot of its preference rows.
 */
package app.login2;

import lambda.ComposableLambda;

public abstract class AccountComposables {
    /**
     * These are created once when the class loads, so every composition receives the same
     * instances instead of building new lambdas.
     */
    public static final ComposableLambda accountGroupItem = new ComposableLambda(-420867592, ComposableLambdas.CurrentStatusTitle, false);
    public static final ComposableLambda nameItem = new ComposableLambda(1606451572, ComposableLambdas.CurrentStatusIcon, false);
    public static final ComposableLambda qqItem = new ComposableLambda(-1963610235, ComposableLambdas.BindQQLabel, false);
    public static final ComposableLambda emailItem = new ComposableLambda(1623340192, ComposableLambdas.QQLabel, false);
    public static final ComposableLambda phoneItem = new ComposableLambda(993137316, ComposableLambdas.QQField, false);
    public static final ComposableLambda avatarItem = new ComposableLambda(1749060340, ComposableLambdas.BindButton, false);
    public static final ComposableLambda bindItem = new ComposableLambda(-438662691, ComposableLambdas.ClearAction, false);
    public static final ComposableLambda unbindItem = new ComposableLambda(1614700513, ComposableLambdas.BindQQAuthNotice, false);
    public static final ComposableLambda tipItem = new ComposableLambda(-705118146, ComposableLambdas.QqBindIcon, false);
    public static final ComposableLambda saveItem = new ComposableLambda(-46735267, ComposableLambdas.NoticeIcon, false);
}
