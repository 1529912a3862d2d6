package app.privatix;

import config.ServerConfigHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;

import metrics.WorkHelpers;

public abstract class ApiConstants {
    public static final String previewUrl;
    public static final List previewAssetKeys;

    static {
        // Built once at class load, so later changes to baseUrl are not picked up.
        previewUrl = WorkHelpers.concatStrings(ServerConfigHolder.baseUrl, "/api/privatix/preview");
        previewAssetKeys = CollectionsKt.listOf("bar", "bg", "chart");
    }
}
