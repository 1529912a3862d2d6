package app.section;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.screens.TopBarStyles;

/**
 * The chart statistics' top bar lambdas (app.screens.TopBarStyles: the back icon and the title
 * "排行榜与统计数据") under the names app.screens.ScreenComposables cases 18 and 19 read.
 */
public final class SectionTopBarLambdas {
    private SectionTopBarLambdas() {}

    public static final ComposableLambdaImpl navigationIcon = TopBarStyles.backButton;
    public static final ComposableLambdaImpl title = TopBarStyles.titleBar;
}
