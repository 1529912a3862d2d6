/*
 * Builds, once at class load, a preview endpoint URL from the server base URL plus a fixed path,
 * and a fixed three-key asset list.
 */
package app.privatix;

import app.server.ServerConfigHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;

import outlines.WorkHelpers;

public abstract class ApiConstants {
    public static final String previewUrl;
    public static final List previewAssetKeys;

    static {
        previewUrl = WorkHelpers.concatStrings(ServerConfigHolder.getBaseUrl(), "/api/privatix/preview");
        previewAssetKeys = CollectionsKt.listOf("bar", "bg", "chart");
    }
}
