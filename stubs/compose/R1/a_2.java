// Stand-in for an R8-merged class of Compose helpers under the obfuscated name R1.a_2:
// f = a new vector path starting with moveTo, g = viewModel(), p = apply a layout's modifier
// materializer then start its content group, r/s = end three/four groups or nodes, k/l = string
// building.
package R1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g(Class modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer, boolean unused) {
        Object viewModel = ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
        composer.endReplaceableGroup(); // the group d3.a_2.h (or the caller) opened before the owner lookup
        return viewModel;
    }

    /** PathBuilder().moveTo(x, y): a vector path's first command. */
    public static B9.C_2 f(float x, float y) {
        B9.C_2 path = new B9.C_2(6, false);
        path.moveTo(x, y);
        return path;
    }

    /** materializerOf(modifier).invoke(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void p(int changed, Object materializer, Object updater, Composer composer, int key) {
        UiNodes.content(materializer, composer, updater);
        composer.startReplaceableGroup(key);
    }

    /** end(a); end(b); end(c): true ends a node, false a group. */
    public static void r(Composer composer, boolean a, boolean b, boolean c) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.end(a);
        impl.end(b);
        impl.end(c);
    }

    public static void s(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        r(composer, a, b, c);
        ComposerImpl.of(composer).end(d);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
