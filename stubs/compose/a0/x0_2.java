// Stand-in for Compose's SkippableUpdater under the name the code calls (a0.x0_2).
package a0;

public class x0_2 extends runtime.ComposeScopeHolder {
    public x0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
