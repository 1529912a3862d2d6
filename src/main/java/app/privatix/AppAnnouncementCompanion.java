/*
 * Returns the single shared serializer instance for AppAnnouncement.
 */
package app.privatix;

import kotlinx.serialization.KSerializer;

public final class AppAnnouncementCompanion {
    public final KSerializer serializer() {
        return AppAnnouncementSerializer.INSTANCE;
    }
}
