/*
 * Declares a helper that takes a PlayerStateListener and a WidgetType and offers register,
 * unRegister and an EventBus subscriber for WidgetEventMessage. Each of these members, the
 * constructor included, writes an error-level entry through android.util.Log and then throws
 * RuntimeException. As a result, no instance can be built and none of these calls returns
 * normally.
 */
package dorlebex.ui;

import android.util.Log;

import com.dorlebex.sdk.api.general.WidgetEventMessage;
import com.dorlebex.sdk.api.general.enums.WidgetType;

import org.greenrobot.eventbus.Subscribe;

public class DorlebexPlayerEventHelper {

  /**
   * Neither listener nor playerType is stored. The constructor logs and throws before it finishes,
   * so any new expression for this class ends in RuntimeException.
   */
  public DorlebexPlayerEventHelper(PlayerStateListener listener, final WidgetType playerType) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper: void <init>(com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper$IPlayerListener,com.dorlebex.sdk.api.general.enums.WidgetType)");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper: void <init>(com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper$IPlayerListener,com.dorlebex.sdk.api.general.enums.WidgetType)");
  }

  /**
   * Does not subscribe this object to any bus. It logs and throws RuntimeException, just as the
   * constructor does.
   */
  public void register() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper: void register()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper: void register()");
  }

  /**
   * Like register, it logs and throws RuntimeException rather than removing any subscription.
   */
  public void unRegister() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper: void unRegister()");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper: void unRegister()");
  }

  @Subscribe
  public void onHandleEvent(WidgetEventMessage event) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper: void onHandleEvent(com.dorlebex.sdk.api.general.WidgetEventMessage)");
    throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.interfaces.DorlebexPlayerEventHelper: void onHandleEvent(com.dorlebex.sdk.api.general.WidgetEventMessage)");
  }
}
