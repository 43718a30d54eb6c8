/*
 * Stand-in for the Google Mobile Ads SDK's query info (an ad service: not rebuilt here). Like the
 * real SDK it needs the app's "com.google.android.gms.ads.APPLICATION_ID" manifest meta-data and
 * fails without it; with it, it answers at once with a fresh query string for the format.
 */
package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.UUID;

public class QueryInfo {
    private static final String APPLICATION_ID = "com.google.android.gms.ads.APPLICATION_ID";
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        Bundle metaData = context.getApplicationInfo().metaData;
        String appId = metaData == null ? null : metaData.getString(APPLICATION_ID);
        if (appId == null) {
            callback.onFailure("Missing application ID: set " + APPLICATION_ID + " in the manifest");
            return;
        }
        // Calls back at once on the caller's thread, while the SDK answers asynchronously.
        callback.onSuccess(new QueryInfo(format.name().toLowerCase() + ":" + appId + ":" + UUID.randomUUID()));
    }

    public String getQuery() {
        return query;
    }
}
