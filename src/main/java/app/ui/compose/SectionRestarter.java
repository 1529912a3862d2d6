/*
 * Keeps the arguments of one ExpandableSection.renderSection call, so that when invoked with a
 * composer the section is drawn again with the same expanded flag, modifier and content.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lambda.ContentLambda;
import app.modifier.UiModifier;
import app.runtime.UiComposer;
import app.ui2.ExpandableSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExpandableSection.renderSection (kind 1): runs it again with its arguments. */
public final class SectionRestarter implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final UiModifier modifier;
    public final ContentLambda content;
    public final int flags;
    public final int kind;

    public SectionRestarter(boolean expanded, UiModifier modifier, ContentLambda content, int flags, int kind) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, not the changed argument, go through updateChangedFlags with bit 1 set
        // before the call.
        ExpandableSection.renderSection(expanded, modifier, content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
