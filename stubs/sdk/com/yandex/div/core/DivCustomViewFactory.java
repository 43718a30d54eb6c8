/*
 * Stands in for a DivKit type (DivKit is not served here; its renderer is not rebuilt): a
 * declaration only.
 */
package com.yandex.div.core;

public class DivCustomViewFactory {
    /**
     * Told of each custom view that the factory creates.
     */
    public interface a_2 {
        void onCreate(android.view.View view);
    }
}
