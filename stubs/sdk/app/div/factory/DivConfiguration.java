/*
 * Stands in for a DivKit view binder part (DivKit is not served here; its renderer is not
 * rebuilt): a declaration with the constructor that the tree's factory calls.
 */
package app.div.factory;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.j_2;

public class DivConfiguration {
    public DivConfiguration(
            DivActionHandler actionHandler,
            j_2 logger,
            Flags beaconSender,
            boolean flag,
            boolean enabled,
            boolean visible) {
    }
}
