/*
 * Supplies ad signals by asking the Google Mobile Ads SDK for query info. getSignal builds a
 * default AdRequest and starts QueryInfo.generate. The SDK delivers its result to a
 * SignalCallbackAdapter, which forwards it to a SignalListener built from the caller's dispatch
 * group, the stored query supplier and the callback. A request without a placement id gets only an
 * error.
 */
package app.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import signals.BaseSignalProvider;
import signals.QueryInfoSupplier;
import signals.SignalCallback;
import signals.SignalListener;
import signals.SignalProvider;

public class GmaSignalProvider extends BaseSignalProvider implements SignalProvider
{
    /**
     * Stored by the constructor and handed to every SignalListener that getSignal creates.
     */
    private QueryInfoSupplier<QueryInfo> queryCallback;
    public GmaSignalProvider(QueryInfoSupplier<QueryInfo> callback)
    {
        this.queryCallback = callback;
    }

    @Override
    public void getSignalWithoutPlacementId(Context context, boolean playerMetaData, com.unity3d.scar.adapter.common.DispatchGroup listener, SignalCallback callback)
    {
        // Passes the message, dispatch group and callback to the inherited reportError; no query
        // is generated on this path.
        reportError("GMA v2000 - SCAR signal retrieval without a placementId not relevant", listener, callback);
    }

    @Override
    public void getSignal(Context context, String placementId, boolean interstitial, com.unity3d.scar.adapter.common.DispatchGroup listener, SignalCallback callback)
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The boolean picks between two formats: false selects AdFormat.REWARDED, so no other
        // format is ever requested. placementId reaches the listener as the ad unit id.
        QueryInfo.generate(context, interstitial?AdFormat.INTERSTITIAL : AdFormat.REWARDED,
                adRequest, new SignalCallbackAdapter(placementId,
                        new SignalListener<QueryInfo>(listener, queryCallback, callback)));
    }
}
