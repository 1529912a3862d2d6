// Stand-in for Compose's StructuralEqualityPolicy under the name the code calls (runtime.ComposerSentinels); the Composer.Empty marker also answers to this type.
package runtime;

public interface ComposerSentinels {
    ComposerSentinels structural = PolicyHolder.structural;
}
