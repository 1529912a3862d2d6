// Stand-in for Compose's UriHandler under its obfuscated name (M0.b0_2).
package M0;

public interface b0_2 extends LinkHandler, platform.UriHandler {
    /** openUri */
    default void a(String uri) { openUri(uri); }
}
