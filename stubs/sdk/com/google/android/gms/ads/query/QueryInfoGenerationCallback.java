/*
 * Stand-in for the Google Mobile Ads SDK's query-info callback (an ad service: not rebuilt here).
 */
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public void onSuccess(QueryInfo queryInfo) {
    }

    public void onFailure(String error) {
    }
}
