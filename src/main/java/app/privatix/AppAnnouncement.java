/*
 * Holds one announcement: device type, announcement type, title, content and a long issue date.
 * Objects are created through a constructor that takes a presence mask from the serialization
 * plugin. If any of the five fields was absent from the input, that constructor throws a
 * MissingFieldException naming every missing field and never creates the object. Equality, hashing
 * and the text form all use the same five fields.
 */
package app.privatix;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import outlines.StateHelpers;

import ui.ComposeUtils;

@Serializable
public final class AppAnnouncement {
    public static final AppAnnouncementCompanion Companion = new AppAnnouncementCompanion();
    public final String deviceType;
    public final String content;
    public final String announceType;
    public final String title;
    public final long issueDate;

    /**
     * The first parameter is the presence mask, and the other parameters are stored only when all
     * five fields are present.
     */
    public AppAnnouncement(int seen, String deviceType, String announceType, long issueDate, String title, String content) {
        // Each of the five low bits of the mask marks a field that was present.
        if ((31 == (seen & 0x1F))) {
            this.deviceType = deviceType;
            this.announceType = announceType;
            this.title = title;
            this.content = content;
            this.issueDate = issueDate;
            return;
        }
        // The descriptor turns each bit position into the matching field name for the error
        // message.
        PluginGeneratedSerialDescriptor descriptor = AppAnnouncementSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList missingFields = new ArrayList();
        int index = 0, missingMask;

        // Inverting the mask and keeping its low five bits leaves set bits only for the absent
        // fields. The loop walks 32 positions, but only indexes 0 to 4 can add a name. For
        // example, a mask of 23 (binary 10111) gives 01000, so only the name at index 3 is
        // reported.
        for (index = 0, missingMask = ~seen & 0x1F; index < 32; index++, missingMask >>>= 1) {
            if (((missingMask & 1) != 0)) missingFields.add(descriptor.getElementName(index));
        }
        String serialName = descriptor.getSerialName();
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        // A single missing field gets singular wording. Two or more fields are listed together in
        // plural wording.
        String message = (missingFields.size() == 1)
                ? ("Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing")
                : ("Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        throw new MissingFieldException(missingFields, message, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppAnnouncement)) {
            return false;
        }
        AppAnnouncement other = (AppAnnouncement) o;
        if (!Intrinsics.areEqual(this.deviceType, other.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announceType, other.announceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        // The issue date is compared by value after all four strings match.
        return this.issueDate == other.issueDate;
    }

    @Override
    public final int hashCode() {
        // Folds deviceType, announceType, title and content in that order through the helper,
        // passing 31 to each step. It then adds the issue date's hash. Because these are exactly
        // the fields equals compares, equal objects hash alike.
        return Long.hashCode(this.issueDate) + StateHelpers.hashCombineString(this.content, StateHelpers.hashCombineString(this.title, StateHelpers.hashCombineString(this.announceType, this.deviceType.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppAnnouncement(deviceType=");
        builder.append(this.deviceType);
        builder.append(", announceType=");
        builder.append(this.announceType);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", issueDate=");
        return ComposeUtils.appendLongAndBuild(this.issueDate, ")", builder);
    }
}
