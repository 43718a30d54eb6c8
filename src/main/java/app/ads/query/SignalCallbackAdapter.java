/*
 * Adapts the SDK's query-generation callback to a SignalResultCallback. Failures are forwarded
 * unchanged; on success it reports the stored ad unit id together with the query string and the
 * QueryInfo object.
 */
package app.ads.query;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import signals.SignalResultCallback;

public class SignalCallbackAdapter extends QueryInfoGenerationCallback
{
    private String adUnitId;
    private SignalResultCallback listener;

    public SignalCallbackAdapter(String adUnitId, SignalResultCallback listener)
    {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public void onFailure(String error)
    {
        this.listener.onFailure(error);
    }

    @Override
    public void onSuccess(QueryInfo queryInfo)
    {
        this.listener.onSignal(adUnitId, queryInfo.getQuery(), queryInfo);
    }
}
