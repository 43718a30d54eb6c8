/*
 * Declares sound loading and playback helpers, but every member logs an error and throws
 * RuntimeException, including the static initializer. Because class initialization fails, the
 * first use of any static method or of the constructor surfaces as ExceptionInInitializerError,
 * and later uses in the same process fail with NoClassDefFoundError. No method body after the
 * initializer is ever reached, so the SoundPool setup, preloading, playback and release methods
 * have no observable effect besides the error log.
 */
package com.dorlebex.sdk.api.general.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

@SuppressLint("NewApi")
public class SoundManager {

    static {
        // Runs once, when the class is first initialized; the log line is written before the
        // exception aborts initialization.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void <clinit>()");
        // Guarded so the initializer compiles; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before a constructor body can run, so this throw is never the one
     * a caller sees.
     */
    public SoundManager() {
        Log.e("[R8]", "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void <init>()");
    }

    @SuppressLint("NewApi")
    private static void initSoundPool() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void initSoundPool()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void initSoundPool()");
    }

    private static void playLoadedSound(Context context, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void playLoadedSound(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void playLoadedSound(android.content.Context,int)");
    }

    /**
     * The overloads take either a resource id or a path; both fail through class initialization
     * before their bodies run.
     */
    public static void playSound(Context context, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void playSound(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void playSound(android.content.Context,int)");
    }

    public static void playSound(Context context, String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void playSound(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void playSound(android.content.Context,java.lang.String)");
    }

    public static void preloadSound(Context context, int soundID) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void preloadSound(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void preloadSound(android.content.Context,int)");
    }

    public static void preloadSound(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void preloadSound(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void preloadSound(java.lang.String)");
    }

    /**
     * Callers tearing down sound state get the same initialization error, so it cannot be used for
     * cleanup.
     */
    public static void releaseManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void releaseManager()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.general.utils.SdkSoundManager: void releaseManager()");
    }
}
