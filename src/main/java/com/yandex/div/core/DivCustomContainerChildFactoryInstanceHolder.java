/*
 * Package-private holder whose static initializer logs an error and throws. By Java's
 * class-initialization rules, the first use of the class raises ExceptionInInitializerError, and
 * later attempts raise NoClassDefFoundError.
 */
package com.yandex.div.core;

import android.util.Log;

// Stripped by the shrinker: loading the class fails.
final class DivCustomContainerChildFactoryInstanceHolder {
    static {
        // The log call comes first because the throw below aborts class initialization.
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory$InstanceHolder: void <clinit>()");
        // the condition lets the initializer compile while it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory$InstanceHolder: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance exists even if the class did load.
     */
    private DivCustomContainerChildFactoryInstanceHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory$InstanceHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory$InstanceHolder: void <init>()");
    }

    /**
     * Calling this first runs the static initializer, which throws before this body is reached.
     */
    static DivCustomContainerChildFactoryFactory getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory$InstanceHolder: com.yandex.div.core.DivCustomContainerChildFactory_Factory access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.yandex.div.core.DivCustomContainerChildFactory_Factory$InstanceHolder: com.yandex.div.core.DivCustomContainerChildFactory_Factory access$000()");
    }
}
