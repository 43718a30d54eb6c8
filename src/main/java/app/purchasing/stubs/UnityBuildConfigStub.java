package app.purchasing.stubs;

/**
 * Class initialization always throws: first use fails with ExceptionInInitializerError, later uses
 * with NoClassDefFoundError.
 */
public final class UnityBuildConfigStub {
    static {
        String msg = "Shaking error: Missing method in com.unity.purchasing.BuildConfig: void <clinit>()";
        android.util.Log.e("[R8]", msg);
        // a static initializer has to be able to complete normally to compile; this always throws
        if (true) {
            throw new RuntimeException(msg);
        }
    }

    public UnityBuildConfigStub() {
        String msg = "Shaking error: Missing method in com.unity.purchasing.BuildConfig: void <init>()";
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
