/*
 * Dispatches one Function1 body among nine small handlers, chosen by the branch number fixed at
 * construction and applied to the single captured target. Each branch casts both the target and
 * the argument to the types it expects, so a target paired with the wrong branch fails with a
 * ClassCastException on its first call. The handlers build serial descriptors, format descriptor
 * elements, write UI state, read a sorted song's timestamp, hide the keyboard and give haptic
 * feedback. Branches with nothing to return give back Unit.INSTANCE.
 */
package app.updater;

import textinput.KeyboardActionScope;

import platform.KeyboardControllerImpl;
import platform.LocalDensityHolder;

import compose.PageNavigator;

import kotlin.jvm.functions.Function1;

import android.support.v4.media.session.DescriptorBuilders;
import android.view.View;

import builtins.GeneratedSerialDescriptor;
import builtins.ObjectSerializer;
import builtins.StringSerializer;
import builtins.TripleSerializer;

import collections.EmptyList;

import descriptors.EnumSerializerHelper;
import descriptors.SerialBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import geometry.Offset;

import polymorphic.PolymorphicSerializer;

import rank.RankViewModel;

import records.SongInfo;

import search.SearchViewModel;

import kotlin.Unit;

import app.util.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandlerLambda implements Function1<Object, Object> {
    /**
     * Selects the case in invoke; any value outside 0 to 8 runs the default filter-toggle branch.
     */
    public final int branch;
    /**
     * Captured object whose runtime type must match the branch, for example a
     * PolymorphicSerializer for branch 1 or a View for branch 8.
     */
    public final Object target;

    public ActionHandlerLambda(int i, Object obj) {
        this.branch = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.branch) {
            case 0: {
                // Unboxing the argument means a null index throws before the navigator is touched.
                int i = (Integer) it;
                PageNavigator uploadGame = (PageNavigator) this.target;
                Intrinsics.checkNotNullParameter(uploadGame, "$uploadGame$delegate");
                uploadGame.setIntValue(i);
                return Unit.INSTANCE;
            }
            case 1: {
                SerialBuilder buildSerialDescriptor = (SerialBuilder) it;
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                Intrinsics.checkNotNullParameter(serializer, "this$0");
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The polymorphic descriptor gets two elements in this order: a string "type" and
                // a contextual "value" whose serial name wraps the base class's simple name, so a
                // base class named Song yields "kotlinx.serialization.Polymorphic<Song>".
                SerialBuilder.element(buildSerialDescriptor, "type", StringSerializer.descriptor);
                SerialBuilder.element(buildSerialDescriptor, "value",
                        DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<"
                        + ((ClassReference) serializer.baseClass).getSimpleName() + ">", SerialKinds.CONTEXTUAL, new SerialDescriptor[0]));
                buildSerialDescriptor.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 2: {
                int i2 = (Integer) it;
                EnumSerializerHelper helper = (EnumSerializerHelper) this.target;
                Intrinsics.checkNotNullParameter(helper, "this$0");
                // Formats one element as name, colon, serial name; index 0 with element name "id"
                // and a descriptor named "kotlin.String" gives "id: kotlin.String". The index must
                // be valid for both arrays.
                return helper.elementNames[i2] + ": " + helper.elementDescriptors[i2].getSerialName();
            }
            case 3: {
                SerialBuilder builder = (SerialBuilder) it;
                Intrinsics.checkNotNullParameter((ObjectSerializer) this.target, "this$0");
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 4: {
                int i3 = (Integer) it;
                GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) this.target;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // Same format as branch 2, but the element descriptor comes from
                // getElementDescriptor rather than a direct array read.
                return descriptor.elementNames[i3] + ": " + descriptor.getElementDescriptor(i3).getSerialName();
            }
            case 5: {
                SerialBuilder serialBuilder = (SerialBuilder) it;
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                Intrinsics.checkNotNullParameter(tripleSerializer, "this$0");
                Intrinsics.checkNotNullParameter(serialBuilder, "$this$buildClassSerialDescriptor");
                // Elements are added in first, second, third order, each using the descriptor of
                // the matching component serializer.
                SerialBuilder.element(serialBuilder, "first", tripleSerializer.firstSerializer.getDescriptor());
                SerialBuilder.element(serialBuilder, "second", tripleSerializer.secondSerializer.getDescriptor());
                SerialBuilder.element(serialBuilder, "third", tripleSerializer.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 6: {
                int index = (Integer) it;
                RankViewModel rankViewModel = (RankViewModel) this.target;
                Intrinsics.checkNotNullParameter(rankViewModel, "$model");
                // Returns the timestamp of the song at this position in the model's sorted list,
                // so the argument is read as a position in that list.
                return ((SongInfo) rankViewModel.getSortedSongs().get(index)).getTimestamp();
            }
            case 7: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) it, "$this$KeyboardActions");
                LocalDensityHolder keyboardController = (LocalDensityHolder) this.target;
                // Unlike the other branches, a null target is allowed here and just skips hiding;
                // a non-null one must be a KeyboardControllerImpl.
                if (keyboardController != null) {
                    ((KeyboardControllerImpl) keyboardController).hide();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Offset offset = (Offset) it;
                View view = (View) this.target;
                Intrinsics.checkNotNullParameter(view, "$view");
                // The offset argument is ignored; only the captured view is used.
                view.performHapticFeedback(25);
                return Unit.INSTANCE;
            }
            default: {
                Boolean checked = (Boolean) it;
                // A null Boolean throws here on unboxing, before the filter state is written.
                checked.booleanValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                Intrinsics.checkNotNullParameter(searchViewModel, "$model");
                searchViewModel.filterEnabled.setValue(checked);
                return Unit.INSTANCE;
            }
        }
    }
}
