/*
 * Zero-argument callback whose behaviour depends on kind. Kinds 0 and 1 launch a CounterDecrement
 * or CounterIncrement coroutine in the stored scope, passing the pager factory and size. Any other
 * kind, which the three-argument constructor always sets, builds an array of object-kind
 * descriptors named after the owner's elements.
 */
package app.redeem;

import kotlin.jvm.functions.Function0;

import pager.PagerScopeFactory;
import pager.PagerState;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import descriptors.EnumLikeDescriptor;


import serial.Descriptor;
import serial.DescriptorKinds;

import kotlin.Unit;

public final class PageActionTask implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 and 1 launch pager coroutines, and any other value builds
     * descriptors.
     */
    public final int kind;
    /**
     * Holds either the CoroutineScope for kinds 0 and 1 or the String name prefix for the
     * descriptor branch, and invoke casts it by kind.
     */
    public final Object scope;
    /**
     * Holds the page index handed to the coroutine or the number of descriptors to build.
     */
    public final int size;
    /**
     * Holds either the PagerScopeFactory or the EnumLikeDescriptor that supplies elementNames.
     */
    public final Object owner;

    /**
     * Fixes kind at 2, so invoke on an instance built here always takes the descriptor branch.
     */
    public PageActionTask(int count, String name, EnumLikeDescriptor descriptor) {
        this.kind = 2;
        this.size = count;
        this.scope = name;
        this.owner = descriptor;
    }

    @Override
    public final Object invoke() {
        int size = this.size;
        switch (this.kind) {
            case 0:
                // The null checks fail fast, naming the captured variable, if a stored reference
                // is null.
                CoroutineScope scope = (CoroutineScope) this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                PagerState state = (PagerState) this.owner;
                Intrinsics.checkNotNullParameter(state, "$pageState");
                CoroutineBuildersKt.launch(scope, null, null, new CounterDecrement((PagerScopeFactory) state, size, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                Intrinsics.checkNotNullParameter(scope2, "$scope");
                PagerState state2 = (PagerState) this.owner;
                Intrinsics.checkNotNullParameter(state2, "$pageState");
                CoroutineBuildersKt.launch(scope2, null, null, new CounterIncrement((PagerScopeFactory) state2, size, null), 3);
                return Unit.INSTANCE;
            default:
                String name = (String) this.scope;
                Intrinsics.checkNotNullParameter(name, "$name");
                EnumLikeDescriptor descriptor = (EnumLikeDescriptor) this.owner;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // one descriptor per element, named "<name>.<element>"
                Descriptor[] descriptors = new Descriptor[size];
                for (int i = 0; i < size; i++) {
                    // descriptor.elementNames must hold at least size entries. For name "Color",
                    // elements Red and Green and size 2, this yields "Color.Red" and
                    // "Color.Green". A size of 0 returns an empty array.
                    descriptors[i] = android.support.v4.media.session.a_2.C(name + "." + descriptor.elementNames[i], DescriptorKinds.objectKind, new Descriptor[0]);
                }
                return descriptors;
        }
    }

    /**
     * kind must be 0 or 1. Any other value reaches the descriptor branch, where casting the
     * CoroutineScope to String fails.
     */
    public PageActionTask(CoroutineScope contextScope, PagerScopeFactory pagerScopeFactory, int index, int kind) {
        this.kind = kind;
        this.scope = contextScope;
        this.owner = pagerScopeFactory;
        this.size = index;
    }
}
