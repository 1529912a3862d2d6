/*
 * Holds the GameType state that both summary collectors update through state.k, starting from six
 * empty strings and n9.w_2.v in the last two positions; stateFlow wraps that same object.
 */
package app.stats;

import O9.V;
import O9.a0_2;
import O9.n0_2;

import androidx.lifecycle.X_2;

public final class GameViewModel extends X_2 {
    public final n0_2 state;
    public final V stateFlow;

    public GameViewModel() {
        n9.w_2 emptyList = n9.w_2.v;
        this.state = a0_2.c(new GameType(
            "", "", "", "",
            "", "",
            emptyList,
            emptyList
        ));
        this.stateFlow = new V(state);
    }
}
