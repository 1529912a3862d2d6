// Stand-in for the DisposableEffectResult that cancels a launched job when the effect leaves the
// composition (G.L_2, a merged lambda class; kind is which lambda).
package G;

import androidx.compose.runtime.DisposableEffectResult;

import kotlinx.coroutines.Job;

public final class L_2 implements DisposableEffectResult {
    private final Job job;

    public L_2(int kind, Object job) {
        this.job = (Job) job;
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }
}
