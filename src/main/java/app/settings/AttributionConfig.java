/*
 * Immutable set of seven optional attribution settings: two window lengths, two limits and three
 * on/off switches, each of which may be null when not supplied. It can be built directly or
 * through the bitmask constructor, which the no-argument constructor uses to leave every value
 * null.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AttributionConfig {

    private final Integer iamLimit;

    private final Integer indirectIAMAttributionWindow;

    private final Integer indirectNotificationAttributionWindow;

    private final Boolean isDirectEnabled;

    private final Boolean isIndirectEnabled;

    private final Boolean isUnattributedEnabled;

    private final Integer notificationLimit;

    /**
     * Mask 127 is 1+2+4+8+16+32+64, so all seven bits are set and every field becomes null.
     */
    public AttributionConfig() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final Integer getIamLimit() {
        return this.iamLimit;
    }

    public final Integer getIndirectIAMAttributionWindow() {
        return this.indirectIAMAttributionWindow;
    }

    public final Integer getIndirectNotificationAttributionWindow() {
        return this.indirectNotificationAttributionWindow;
    }

    public final Integer getNotificationLimit() {
        return this.notificationLimit;
    }

    public final Boolean isDirectEnabled() {
        return this.isDirectEnabled;
    }

    public final Boolean isIndirectEnabled() {
        return this.isIndirectEnabled;
    }

    public final Boolean isUnattributedEnabled() {
        return this.isUnattributedEnabled;
    }

    /**
     * Parameters come in a different order from the field declarations: the notification window
     * and limit first, then the in-app window and limit, then the three switches.
     */
    public AttributionConfig(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled) {
        this.indirectNotificationAttributionWindow = indirectNotificationAttributionWindow;
        this.notificationLimit = notificationLimit;
        this.indirectIAMAttributionWindow = indirectIAMAttributionWindow;
        this.iamLimit = iamLimit;
        this.isDirectEnabled = isDirectEnabled;
        this.isIndirectEnabled = isIndirectEnabled;
        this.isUnattributedEnabled = isUnattributedEnabled;
    }

    // Default-argument constructor: each set bit in i replaces that argument with null
    public AttributionConfig(Integer indirectNotificationAttributionWindow, Integer notificationLimit, Integer indirectIAMAttributionWindow, Integer iamLimit, Boolean isDirectEnabled, Boolean isIndirectEnabled, Boolean isUnattributedEnabled, int i, DefaultConstructorMarker marker) {
        // For example, i = 10 (bits 2 and 8) nulls notificationLimit and iamLimit and keeps the
        // other five arguments, while i = 0 keeps all seven.
        this((i & 1) != 0 ? null : indirectNotificationAttributionWindow, (i & 2) != 0 ? null : notificationLimit, (i & 4) != 0 ? null : indirectIAMAttributionWindow, (i & 8) != 0 ? null : iamLimit, (i & 16) != 0 ? null : isDirectEnabled, (i & 32) != 0 ? null : isIndirectEnabled, (i & 64) != 0 ? null : isUnattributedEnabled);
    }
}
