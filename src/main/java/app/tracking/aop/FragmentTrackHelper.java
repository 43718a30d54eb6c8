/*
 * Exposes static hooks that take fragment lifecycle and visibility arguments, but every member,
 * the constructor included, logs an error through android.util.Log and then throws a
 * RuntimeException with the same message. No argument is read, so callers get the exception
 * whatever they pass, and the class cannot be instantiated.
 */
package app.tracking.aop;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class FragmentTrackHelper {
    /**
     * Constructing throws, so new FragmentTrackHelper() never yields an object.
     */
    public FragmentTrackHelper() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void <init>()");
    }

    /**
     * Fails before fragment, rootView or bundle are touched; a caller that does not catch
     * RuntimeException stops at this call.
     */
    public static void onFragmentViewCreated( Object fragment,  View rootView,  Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void onFragmentViewCreated(java.lang.Object,android.view.View,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void onFragmentViewCreated(java.lang.Object,android.view.View,android.os.Bundle)");
    }

    /**
     * The pause and resume hooks behave the same way: they log and then throw.
     */
    public static void trackFragmentPause( Object fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void trackFragmentPause(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void trackFragmentPause(java.lang.Object)");
    }

    public static void trackFragmentResume( Object fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void trackFragmentResume(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void trackFragmentResume(java.lang.Object)");
    }

    /**
     * The boolean is ignored; true and false lead to the same exception.
     */
    public static void trackFragmentSetUserVisibleHint( Object fragment, boolean isVisibleToUser) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void trackFragmentSetUserVisibleHint(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void trackFragmentSetUserVisibleHint(java.lang.Object,boolean)");
    }

    /**
     * Whatever the hidden value, one error line is logged and the exception follows.
     */
    public static void trackOnHiddenChanged( Object fragment, boolean hidden) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void trackOnHiddenChanged(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.FragmentTrackHelper: void trackOnHiddenChanged(java.lang.Object,boolean)");
    }
}
