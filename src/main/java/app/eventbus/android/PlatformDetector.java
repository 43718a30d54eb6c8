/*
 * Probes at runtime, by reflection, whether Android pieces are available. hasMainLooper looks up
 * Looper and calls getMainLooper reflectively. createComponents loads the implementation class by
 * name and calls its public no-argument constructor. Each probe returns false or null on failure
 * instead of throwing.
 */
package app.eventbus.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PlatformDetector {
    public static boolean isImplAvailable() {
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            Class.forName("org.greenrobot.eventbus.android.AndroidComponentsImpl");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static PlatformComponents createComponents() {
        try {
            // Catching Throwable turns a missing class, a missing constructor, a throwing
            // constructor or a failed cast into a null result.
            return (PlatformComponents) Class.forName("org.greenrobot.eventbus.android.AndroidComponentsImpl").getConstructor().newInstance();
        } catch (Throwable e) {
            // any failure leaves the components unavailable
        }

        return null;
    }

    public static boolean hasMainLooper() {
        try {
            Class<?> looperClass = Class.forName("android.os.Looper");
            Method getMainLooper = looperClass.getDeclaredMethod("getMainLooper");
            Object mainLooper = getMainLooper.invoke(null);
            return (mainLooper != null);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InvocationTargetException ignored) {

        }
        return false;
    }

    /**
     * Constructing this class always fails: the constructor logs an error and throws.
     */
    public PlatformDetector() {
        String msg = "Shaking error: Missing method in org.greenrobot.eventbus.android.AndroidDependenciesDetector: void <init>()";
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
