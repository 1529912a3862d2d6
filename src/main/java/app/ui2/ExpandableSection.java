/*
 * Renders a section whose state is saved across recreation. A saved list of entries drives a back
 * handler, and when the section is expanded, a parallel saved list of scroll positions supplies
 * the current position. The four static SaverSpec values are composition-local keys, each with a
 * FactoryLambda default. renderSection provides values for all four around the
 * ComposableContentLambda that draws the node, then registers a SectionRestarter built from its
 * own arguments.
 */
package app.ui2;

import app.actions.ListAction;

import kotlin.jvm.functions.Function0;

import app.lambda.ContentLambda;
import app.lambda.ContentLambdas;

import app.runtime.ComposerHelper;
import app.runtime.EqualityPolicy;
import app.runtime.LocalBinding;
import app.runtime.RememberMarker;
import app.runtime.RestartScope;
import app.runtime.SaverSpec;
import app.runtime.UiComposer;

import app.state.ListUiState;

import app.modifier.UiModifier;

import app.preview.ListOps;
import app.preview.MutableListOps;

import app.scroll.ScrollPosition;

import app.screen2.ScreenState;

import app.saver.Savers;

import app.ui.compose.SectionRestarter;

public abstract class ExpandableSection {
    public static final SaverSpec indexSaver;
    public static final SaverSpec selectionSaver;
    public static final SaverSpec levelSaver;
    public static final SaverSpec parentsSaver;

    static {
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        indexSaver = new SaverSpec(FactoryLambda.levelDefault, policy);
        selectionSaver = new SaverSpec(FactoryLambda.parentsDefault, policy);
        levelSaver = new SaverSpec(FactoryLambda.indexDefault, policy);
        parentsSaver = new SaverSpec(FactoryLambda.listDefault, policy);
    }

public static final void renderSection(
        boolean expanded,
        UiModifier modifier,
        ContentLambda content,
        UiComposer composer,
        int flags) {
    composer.startRestartGroup(-2012908279);
    int bits;
    // When bits 1 to 3 of flags are clear, the composer is asked whether expanded changed, and 4
    // (changed) or 2 (same) is ORed in; otherwise the caller's bits are kept. The modifier and
    // content checks below work the same way with 32/16 and 256/128.
    if ((flags & 14) == 0) {
        bits = (composer.changed(expanded) ? 4 : 2) | flags;
    } else {
        bits = flags;
    }
    if ((flags & 112) == 0) {
        bits |= composer.changed(modifier) ? 32 : 16;
    }
    if ((flags & 896) == 0) {
        bits |= composer.changedInstance(content) ? 256 : 128;
    }
    // 146 is 2|16|128, the value the three checks give when nothing has changed. The body is
    // skipped only in that case, and only if the composer is also skipping; for example, flags 0
    // with all three arguments unchanged gives bits 146.
    if ((bits & 731) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd();
    } else {
        composer.startReplaceableGroup(-1987088499);
        Object[] emptyArgs = new Object[0];
        ListSaverLambda versionSaver = ListSaverLambda.plainSaver;
        Object savedVersion =
                ScreenState.rememberSaved(
                        emptyArgs,
                        Savers.ofList(ListConverterLambda.plainRestorer, versionSaver),
                        null,
                        FactoryLambda.setFactory,
                        composer,
                        3144,
                        4);
        ListUiState level = (ListUiState) savedVersion;
        composer.endReplaceableGroup(false);
        boolean hasItems = level.size() > 0;
        composer.startReplaceableGroup(-741517074);
        boolean changed = composer.changed(level);
        Object callback = composer.rememberedValue();
        // The back action is rebuilt when the composer reports that level changed or when nothing
        // has been remembered yet, so it is built around the current list.
        if (changed || callback == RememberMarker.EMPTY) {
            callback = new ListAction(1, level);
            composer.updateRememberedValue(callback);
        }
        Function0 action = (Function0) callback;
        composer.endReplaceableGroup(false);
        // The back handler is enabled only while level has at least one entry.
        ScreenState.handleBack(hasItems, action, composer, 0);
        composer.startReplaceableGroup(-741517010);
        ScrollPosition position;
        if (expanded) {
            composer.startReplaceableGroup(-1542170209);
            Object[] emptyArgs2 = new Object[0];
            ListSaverLambda wrapUnwrap = ListSaverLambda.positionSaver;
            savedVersion =
                    ScreenState.rememberSaved(
                            emptyArgs2,
                            Savers.ofList(
                                ListConverterLambda.unwrapper, wrapUnwrap),
                            null,
                            FactoryLambda.indexFactory,
                            composer,
                            3144,
                            4);
            ListUiState indexList = (ListUiState) savedVersion;
            composer.endReplaceableGroup(false);
            // The position list is cut back to at most one entry more than level, and its last
            // entry is the current position. Example: with level size 2, a list of 5 positions
            // drops to 3; with level size 2, a list of 1 position gains one ScrollPosition(0) and
            // reaches 2, so the list grows by only one per pass.
            while (indexList.size() > level.size() + 1) {
                MutableListOps.removeLast(indexList);
            }
            if (indexList.size() == level.size() + 1) {
                position = (ScrollPosition) ListOps.last(indexList);
            } else {
                indexList.add(new ScrollPosition(0));
                position = (ScrollPosition) ListOps.last(indexList);
            }
        } else {
            position = null;
        }
        composer.endReplaceableGroup(false);
        // The first three provided values have the same types as their specs' factory defaults;
        // the fourth exposes the saved level list.
        LocalBinding[] compositionProviders =
                new LocalBinding[]{
                    indexSaver.provides(new Level2()),
                    selectionSaver.provides(new Parents()),
                    levelSaver.provides(new Index(0)),
                    parentsSaver.provides(level)
                };
        ContentLambda content2 =
                ContentLambdas.create(
                        -1405818423,
                        composer,
                        new ComposableContentLambda(
                                modifier,
                                expanded,
                                position,
                                content));
        ComposerHelper.provideValues(
                compositionProviders, content2, composer, 56);
    }
    RestartScope scopeUpdate = composer.endRestartGroup();
    // The restarter is given the original flags, not the computed bits.
    if (scopeUpdate != null) {
        scopeUpdate.block =
                new SectionRestarter(
                        expanded,
                        modifier,
                        content,
                        flags,
                        1);
    }
}
}
