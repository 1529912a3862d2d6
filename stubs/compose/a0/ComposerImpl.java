// Stand-in for Compose's ComposerImpl under the name the code calls (a0.ComposerImpl).
package a0;

public interface ComposerImpl extends q_2 {
}
