// Stand-in for Compose's DisposableEffectScope under its obfuscated name (a0.G_2).
package a0;

public interface G_2 {
}
