package example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.events.EventManager;

import com.dorlebex.sdk.api.DorlebexSdk;

import dorlebex.ui.InitListener;

/**
 * The example host app's one screen: it starts the SDK and, once started, logs an event.
 */
public class HostActivity extends Activity {

    static final String PUBLISHER_ID = "example-publisher";

    /** "success" or the error message, once the SDK's start has ended. */
    volatile String outcome;

    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        status = new TextView(this);
        setContentView(status);
        report("starting the SDK for " + PUBLISHER_ID);
        DorlebexSdk.initialize(this, PUBLISHER_ID, new InitListener() {
            @Override
            public void onInitSuccess() {
                report("onInitSuccess");
                EventManager.getInstance(HostActivity.this).logEvent(HostActivity.this, "example", "0", 0,
                        "Example", "HostStarted", "HostActivity", 1);
                report("logged event Example/HostStarted");
                outcome = "success";
            }

            @Override
            public void onInitError(String message) {
                report("onInitError: " + message);
                outcome = message;
            }
        });
    }

    private void report(String line) {
        status.append(line + "\n");
        System.out.println("[example host] " + line);
    }
}
