// Stand-in name (graphics.TextChangeAction) for the text-change callback (String) -> Unit of the dialogs library's input.
package graphics;

public interface TextChangeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
