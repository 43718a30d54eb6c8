/*
 * Declares a MutablePropertyReference0 subclass whose three constructors and both accessors each
 * write an error to the Android log under the tag "[R8]" and then throw a RuntimeException with
 * the same text. That text names the member's signature. Because every constructor throws, code
 * that tries to build one of these references fails at construction, before get or set could run.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference0Impl extends MutablePropertyReference0 {

  /**
   * The log entry is written before the throw, so the signature is recorded even if a caller
   * catches and discards the exception.
   */
  public MutablePropertyReference0Impl(Class aClass, String s, String s2, int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
  }

  /**
   * The receiver o is not stored; this overload fails exactly like the one above.
   */
  public MutablePropertyReference0Impl(Object o, Class aClass, String s, String s2, int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
  }

  public MutablePropertyReference0Impl(
      KDeclarationContainer kDeclarationContainer, String s, String s2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
  }

  @Override
  public Object get() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
  }

  /**
   * The value o is never stored; the call always ends in the exception.
   */
  @Override
  public void set(Object o) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
  }
}
