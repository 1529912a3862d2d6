// Stand-in for Compose's LayoutDirection, under every name the code gives it.
package androidx.compose.ui.unit;

public enum LayoutDirection
        // other names of LayoutDirection (one a line, first with "implements"):
        implements h1.k_2
        , dimension.LayoutDirection
        , unit.Direction
        {
    Ltr,
    Rtl
}
