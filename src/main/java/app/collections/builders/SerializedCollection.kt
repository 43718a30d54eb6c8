/*
 * An Externalizable type for Java object streams whose two constructors, readResolve hook,
 * writeExternal, readExternal and companion initializer each write an error-priority Android log
 * line and then throw RuntimeException. The companion init block runs during class initialization,
 * which comes before any constructor body, so the first use of the class fails inside that block.
 */
package app.collections.builders

import android.util.Log
import java.io.Externalizable
import java.io.ObjectInput
import java.io.ObjectOutput

internal class SerializedCollection : Externalizable {
    /**
     * Java object streams call this public no-argument constructor when reading an Externalizable
     * object; class initialization runs and throws before this body, so reading fails in the
     * companion block instead.
     */
    public constructor() {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>()")
    }

    public constructor(collection: Collection<*>, tag: Int) {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>(java.util.Collection,int)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <init>(java.util.Collection,int)")
    }

    /**
     * Java serialization finds this private readResolve through reflection after readExternal;
     * here it throws instead of returning a replacement object.
     */
    private fun readResolve(): Any {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: java.lang.Object readResolve()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: java.lang.Object readResolve()")
    }

    public override fun writeExternal(output: ObjectOutput) {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void writeExternal(java.io.ObjectOutput)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void writeExternal(java.io.ObjectOutput)")
    }

    public override fun readExternal(input: ObjectInput) {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void readExternal(java.io.ObjectInput)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void readExternal(java.io.ObjectInput)")
    }

    companion object {
        // Runs in the class's static initializer.
        init {
            // On first use, this RuntimeException reaches the caller wrapped in
            // ExceptionInInitializerError; any later use of the class throws NoClassDefFoundError,
            // and the constructor log lines above are never written.
            Log
                .e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <clinit>()"
                )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedCollection: void <clinit>()")
        }
    }
}
