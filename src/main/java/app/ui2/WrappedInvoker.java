/*
 * Two-argument composable lambda that calls one of three screen functions again with stored
 * arguments: kind 0 calls ScreenUtils.ParentLevelItem, kind 1 calls ScreenUtils.BorderBox and kind
 * 2 calls ScreenControls.render. Each constructor sets its kind and stores its arguments in the
 * shared target, param and enabled fields, though each takes its parameters in a different order.
 */
package app.ui2;

import app.util.LambdaBase;

import app.material.StyleSpec;

import app.modifier.UiModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.lambda.ContentLambda;

import app.text.TextSpec;

import app.ui.screens.ScreenUtils;

import app.screen2.ScreenControls;

import app.runtime.ComposerHelper;
import app.runtime.UiComposer;

public final class WrappedInvoker extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    /**
     * Holds a ContentLambda for kind 0, a Function0 for kind 1 and a StyleSpec for kind 2; invoke
     * casts it according to kind.
     */
    public final Object param;
    public final int flags;

    public WrappedInvoker(EmptyHolder target, boolean enabled, ContentLambda param, int flags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.param = param;
        this.flags = flags;
    }

    public WrappedInvoker(UiModifier target, Function0 param, boolean enabled, int flags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.param = param;
        this.enabled = enabled;
        this.flags = flags;
    }

    public WrappedInvoker(boolean enabled, TextSpec target, StyleSpec param, int flags) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.target = target;
        this.param = param;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer)obj;
        ((Number)obj2).intValue();
        switch (this.kind) {
            case 0:
                EmptyHolder emptyHolder = (EmptyHolder)this.target;
                Function3 function3 = (Function3)this.param;
                // Each call passes the stored flags with bit 0 set to
                // ComposerHelper.updateChangedFlags; for stored flags 6, the input is 7.
                ScreenUtils.ParentLevelItem(emptyHolder, this.enabled, (ContentLambda)function3, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0)this.param;
                ScreenUtils.BorderBox((UiModifier)this.target, function0, this.enabled, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
        // Kind 2 has no case in the switch, so it falls through to the code after it.
        TextSpec textSpec = (TextSpec)this.target;
        StyleSpec styleSpec = (StyleSpec)this.param;
        ScreenControls.render(this.enabled, textSpec, styleSpec, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
