// Stand-in for Compose's structuralEqualityPolicy holder under its obfuscated name (a0.Q_2); R8 merged it with the Composer.Empty marker, which also answers to this type.
package a0;

public interface Q_2 {
    /** structuralEqualityPolicy() */
    Q_2 A = runtime.PolicyHolder.structural;
}
