/*
 * Sits between MutablePropertyReference and the KMutableProperty0 interface, but every constructor
 * and every method here logs an error under tag "[R8]" and throws a RuntimeException. Any subclass
 * constructor must chain to one of the three constructors here, so a subclass cannot be created
 * with new. The getter, setter, delegate, invoke and reflection paths fail the same way if
 * reached. No fields or shared state are kept.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class MutablePropertyReference0 extends MutablePropertyReference implements KMutableProperty0 {
    /**
     * The implicit no-argument super() call into MutablePropertyReference runs before this body,
     * so whatever that constructor does happens before the log and throw.
     */
    public MutablePropertyReference0() {
        // The if (true) test always holds, so every path through the body logs and throws; the
        // same shape repeats in the two constructors below.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
        }
    }

    public MutablePropertyReference0(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
        }
    }

    /**
     * None of the argument values is read or stored, since the body throws before using them.
     */
    public MutablePropertyReference0(Object obj, Class cls, String str, String str2, int i) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        }
    }

    /**
     * Code that reads the property through its getter object fails here rather than receiving
     * null.
     */
    @Override
    public KProperty0.Getter getGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
    }

    public KProperty.Getter getPropertyGetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
    }

    /**
     * A caller that asks this object for its reflected callable gets a RuntimeException rather
     * than a KCallable.
     */
    @Override
    protected KCallable computeReflected() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
    }

    public KMutableProperty.Setter getPropertySetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    /**
     * Both setter accessors, this one and getPropertySetter, throw, so the property cannot be
     * written through a setter object from this class.
     */
    @Override
    public KMutableProperty0.Setter getSetter() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
    }

    @Override
    public Object getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
    }

    /**
     * invoke() and getDelegate() likewise never return, so even reading the current value fails.
     */
    @Override
    public Object invoke() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
    }
}
