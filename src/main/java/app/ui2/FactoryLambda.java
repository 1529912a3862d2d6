/*
 * No-argument factories that create default values by kind: a new Index(0), Level2, ArrayList,
 * Parents or ListUiState. The first four supply ExpandableSection's SaverSpec defaults, and the
 * last two supply its saved-list initializers. Every call returns a new object.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.util.LambdaBase;

import java.util.ArrayList;

import app.state.ListUiState;

public final class FactoryLambda extends LambdaBase implements Function0<Object> {
    public static final FactoryLambda indexDefault = new FactoryLambda(0, 0);
    public static final FactoryLambda levelDefault = new FactoryLambda(0, 1);
    public static final FactoryLambda listDefault = new FactoryLambda(0, 2);
    public static final FactoryLambda parentsDefault = new FactoryLambda(0, 3);
    public static final FactoryLambda setFactory = new FactoryLambda(0, 4);
    public static final FactoryLambda indexFactory = new FactoryLambda(0, 5);
    public final int kind;

    public FactoryLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Index(0);
            case 1:
                return new Level2();
            case 2:
                return new ArrayList();
            case 3:
                return new Parents();
            case 4:
                return new ListUiState();
            // Any kind outside 0 to 4, including indexFactory's 5, also yields a new ListUiState.
            default:
                return new ListUiState();
        }
    }
}
