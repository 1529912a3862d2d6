// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the view models extend.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
