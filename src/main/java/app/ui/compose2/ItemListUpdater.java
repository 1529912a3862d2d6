/*
 * Coroutine body that fetches the sponsor text through ServerConfigHolder, parses it as a JSON
 * array of primitives, and replaces the view model's uiState list with their string contents.
 * label records whether the fetch has already been started, so a resumed call goes straight on to
 * the parse.
 */
package app.ui.compose2;

import android.util.Log;

import app.server.ServerConfigHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Loads the acknowledgements' sponsor list (爱发电贡献名单) from the server, a JSON array of names,
 * into the view model's list; until it arrives the page shows "加载中".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    private int label;

    public ItemListUpdater(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ItemListUpdater(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemListUpdater) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object text;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before the call so that, if the fetch suspends, the resumption enters
                    // case 1 with the fetched text as its result.
                    this.label = 1;
                    text = ServerConfigHolder.INSTANCE.fetchAcknowledgements(this);
                    if (text == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return text;
                    }
                    break;
                case 1:
                    // A failed fetch arrives here as a failure result and is thrown, then logged
                    // by the catch below.
                    ResultKt.throwOnFailure(result);
                    text = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            List names = new ArrayList();
            // Text that is not an array, or an element that is not a primitive, throws and leaves
            // the list as it was; ["a", 3] gives the strings "a" and "3", and [] sets an empty
            // list.
            for (JsonElement name : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement((String) text))) {
                names.add(JsonElementKt.getJsonPrimitive(name).getContent());
            }
            this.viewModel.uiState.setValue(names);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Log.e("Acknowledgements", "Failed to load the sponsor list", e);
        }
        return Unit.INSTANCE;
    }
}
