/*
 * View model holding the update dialog state: observable dialog and checking flags that start
 * false, a progress state that starts at 0, and a version name and build number derived from a
 * fixed literal.
 */
package app.update;

import O9.V;
import O9.a0_2;
import O9.n0_2;

import a0.Q_2;
import a0.e0_2;

import androidx.lifecycle.ViewModel;

public final class UpdateViewModel extends ViewModel {
    public int retryCount;
    public final n0_2 progressState = a0_2.c(0.0f);
    public final V progressFlow = new V(this.progressState);
    public final e0_2<Boolean> dialogVisible;
    public final e0_2<Boolean> checkingUpdate;
    public String statusText;
    public final String versionName;
    public final int buildNumber;

    public UpdateViewModel() {
        Boolean initial = false;
        this.dialogVisible = a0.d_2.R(initial, Q_2.A);
        this.checkingUpdate = a0.d_2.R(initial, Q_2.A);
        this.statusText = "";
        String versionStr = "1.1.5 (851)";
        // Both fields come from the literal 1.1.5 (851); the build number is taken from the second
        // element K0 returns after E0 and F0 trim it with ( and ), and Integer.parseInt throws
        // NumberFormatException if what remains is not a plain integer.
        String token = (String) J9.m_2.K0(versionStr, new String[]{" "}).get(0);
        this.versionName = token;
        String parens = J9.m_2.E0((String) J9.m_2.K0(versionStr, new String[]{" "}).get(1), "(");
        this.buildNumber = Integer.parseInt(J9.m_2.F0(parens, ")"));
    }

    public final void setDialogVisible(boolean value) {
        this.dialogVisible.setValue(Boolean.valueOf(value));
    }
}
