// Stand-in for Composer.Empty under its obfuscated holder (a0.m_2).
package a0;

public final class m_2 {
    public static final androidx.compose.runtime.EmptyMarker a = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private m_2() {}
}
