/*
 * Immutable holder for a project id, app id and API key, any of which may be null.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProjectCredentials {

    private final String apiKey;

    private final String appId;

    private final String projectId;

    public ProjectCredentials() {
        // Mask 7 sets bits 1, 2 and 4, so all three strings are null.
        this(null, null, null, 7, null);
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getProjectId() {
        return this.projectId;
    }

    public ProjectCredentials(String projectId, String appId, String apiKey) {
        this.projectId = projectId;
        this.appId = appId;
        this.apiKey = apiKey;
    }

    // Default-argument constructor: each set bit in i replaces that argument with null
    public ProjectCredentials(String projectId, String appId, String apiKey, int i, DefaultConstructorMarker marker) {
        // For example, i = 4 nulls only apiKey and keeps projectId and appId.
        this((i & 1) != 0 ? null : projectId, (i & 2) != 0 ? null : appId, (i & 4) != 0 ? null : apiKey);
    }
}
