/*
 * An editor exception whose message must not be null; checkNotNullParameter throws at construction
 * if it is.
 */
package ui.editor;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException extends EditorException {
    public final String message;

    public ValidationException(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }
}
