/*
 * Composable lambda that renders a confirmation text comparing the current and latest version
 * names and build numbers, ending with a question asking whether to update.
 */
package app.update;

import Y.Q5_2;
import R1.ComposeUtils;
import a0.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UpdateAvailableDialog implements Function2<Object, Object, Object> {
    public final String currentVersion;
    public final int currentBuild;
    public final String latestVersion;
    public final int latestBuild;

    /**
     * The argument order differs from the field order: both build numbers come first, then the two
     * version strings.
     */
    public UpdateAvailableDialog(int currentBuild, int latestBuild, String currentVersion, String latestVersion) {
        this.currentVersion = currentVersion;
        this.currentBuild = currentBuild;
        this.latestVersion = latestVersion;
        this.latestBuild = latestBuild;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            // The text labels the two lines 当前版本为 (current version) and 最新版本为 (latest version),
            // each followed by its name and build number in parentheses.
            Q5_2.b(ComposeUtils.appendToString(new StringBuilder("当前版本为：").append(this.currentVersion).append(" (").append(this.currentBuild).append(")\n最新版本为：").append(this.latestVersion).append(" ("), this.latestBuild, ")\n是否更新？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
