/*
 * A private, file-local Externalizable type whose constructors, readResolve, writeExternal,
 * readExternal and companion initializer each write an error-priority Android log line and then
 * throw RuntimeException. Class initialization runs the companion init block before anything else,
 * so the first use fails there and no constructor body is reached.
 */
package app.collections.builders

import android.util.Log

private class SerializedMap : java.io.Externalizable {
    /**
     * Java deserialization of an Externalizable object goes through this public no-argument
     * constructor, then readExternal, then readResolve, and each of those steps here throws.
     */
    public constructor() {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>()")
    }

    /**
     * Class initialization runs before this body, so a first call fails in the companion block
     * instead, and this log line is not written.
     */
    public constructor(map: kotlin.collections.Map<*, *>) {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>(java.util.Map)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <init>(java.util.Map)")
    }

    private fun readResolve(): Any {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: java.lang.Object readResolve()"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: java.lang.Object readResolve()")
    }

    public override fun writeExternal(output: java.io.ObjectOutput) {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void writeExternal(java.io.ObjectOutput)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void writeExternal(java.io.ObjectOutput)")
    }

    public override fun readExternal(input: java.io.ObjectInput) {
        Log
            .e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void readExternal(java.io.ObjectInput)"
            )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void readExternal(java.io.ObjectInput)")
    }

    private companion object {
        // Runs in the class's static initializer.
        init {
            // On first use, the RuntimeException surfaces wrapped in ExceptionInInitializerError;
            // later uses of the class throw NoClassDefFoundError.
            Log
                .e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <clinit>()"
                )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.builders.SerializedMap: void <clinit>()")
        }
    }
}
