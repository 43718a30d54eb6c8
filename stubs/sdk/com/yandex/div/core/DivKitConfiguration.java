/*
 * Stands in for DivKit's configuration of the DivKit singleton (DivKit is not served here). It is
 * made by its builder a_2; no setting of it is modelled, since only the stand-in modules of the
 * renderer's dependency graph would read one.
 */
package com.yandex.div.core;

public final class DivKitConfiguration {
    private DivKitConfiguration() {
    }

    /**
     * Builds a configuration.
     */
    public static final class a_2 {
        public DivKitConfiguration b() {
            return new DivKitConfiguration();
        }
    }
}
