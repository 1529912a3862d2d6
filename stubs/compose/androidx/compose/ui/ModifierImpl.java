// Stand-in base of every modifier object, so one object answers to every name the code uses for
// Modifier.
package androidx.compose.ui;

public abstract class ModifierImpl implements Modifier
        // other names of Modifier (one a line):
        {
}
