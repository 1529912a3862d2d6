/*
 * Immutable value for one rollout assignment: four strings plus a template version. equals and
 * hashCode both use all five fields, so equal assignments collapse to one entry in the HashSet
 * that RolloutsState holds.
 */
package app.rollout;

import R1.ComposeUtils;

public final class RolloutAssignment extends Rollout {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String str, String str2, String str3, String str4, long j) {
        this.rolloutId = str;
        this.variantId = str2;
        this.parameterKey = str3;
        this.parameterValue = str4;
        this.templateVersion = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Rollout) {
            Rollout rollout = (Rollout) obj;
            // Strings compare with equals and the version with ==; a null string field in this
            // object throws NullPointerException.
            if (this.rolloutId.equals(((RolloutAssignment) rollout).rolloutId) && this.variantId.equals(((RolloutAssignment) rollout).variantId) && this.parameterKey.equals(((RolloutAssignment) rollout).parameterKey) && this.parameterValue.equals(((RolloutAssignment) rollout).parameterValue) && this.templateVersion == ((RolloutAssignment) rollout).templateVersion) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed into the running value, which is then multiplied by 1000003 and
        // wraps on int overflow; for a first hash h the value is (h ^ 1000003) * 1000003.
        int hashCode = (((((((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode()) * 1000003;
        long j = this.templateVersion;
        // Folds the 64-bit version into 32 bits by XORing its halves: version 1 gives 1, and 2^32
        // gives 1 as well.
        return hashCode ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutId=");
        sb.append(this.rolloutId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", parameterKey=");
        sb.append(this.parameterKey);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", templateVersion=");
        return ComposeUtils.appendAndToString(this.templateVersion, "}", sb);
    }
}
