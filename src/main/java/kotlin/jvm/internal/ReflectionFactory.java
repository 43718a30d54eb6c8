/*
 * Supplies the basic conversions that Reflection falls back on when its reflective load produces
 * no other factory. Its working methods either hand back the reference they receive, already typed
 * as the kotlin.reflect interface, or wrap a Java class in a new ClassReference or
 * PackageReference, and it also formats lambdas as text from their generic interface. Every other
 * method writes an error to the Android log under the tag "[R8]" and then throws a
 * RuntimeException with the same text. The class holds no fields, so one instance can serve all
 * callers.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

/**
 * Reflection only uses a reflectively loaded object if it is an instance of this class, so any
 * replacement must extend it and override the methods it needs.
 */
public class ReflectionFactory {
  /**
   * Both createKotlinClass overloads log and throw; getOrCreateKotlinClass(Class) is the method
   * here that actually produces a KClass.
   */
  public KClass createKotlinClass(Class p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
  }

  public KClass createKotlinClass(Class p0, String p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
  }

  /**
   * Returns the reference itself with no wrapper, so identity and null pass through unchanged.
   */
  public KFunction function(FunctionReference reference) {
    return reference;
  }

  /**
   * A new ClassReference is allocated on every call and nothing is cached, so repeated calls for
   * one class give separate objects.
   */
  public KClass getOrCreateKotlinClass(Class jClass) {
    return new ClassReference(jClass);
  }

  /**
   * The two-argument overload does not build a ClassReference; it logs and throws.
   */
  public KClass getOrCreateKotlinClass(Class p0, String p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
  }

  /**
   * Reflection's one-argument getOrCreateKotlinPackage reaches here with an empty string for p1,
   * which is handed to PackageReference as given.
   */
  public KDeclarationContainer getOrCreateKotlinPackage(Class p0, String p1) {
    return new PackageReference(p0, p1);
  }

  /**
   * Same pass-through as function: f is returned as is.
   */
  public KMutableProperty1 mutableProperty1(MutablePropertyReference1 f) {
    return f;
  }

  /**
   * mutableProperty0 and mutableProperty2 log and throw, unlike mutableProperty1 above.
   */
  public KMutableProperty0 mutableProperty0(MutablePropertyReference0 p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
    throw new RuntimeException(
            "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
  }

  public KMutableProperty2 mutableProperty2(MutablePropertyReference2 p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
    throw new RuntimeException(
            "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
  }

  /**
   * Neither KType helper here reads its argument before throwing.
   */
  public KType mutableCollectionType(KType p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
  }

  public KType nothingType(KType p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
  }

  /**
   * The three read-only property converters return their argument unchanged.
   */
  public KProperty1 property1(PropertyReference1 p) {
    return p;
  }

  public KProperty0 property0(PropertyReference0 f) {
    return f;
  }

  public KProperty2 property2(PropertyReference2 f) {
    return f;
  }

  /**
   * Routes through the cast so that Lambda and FunctionBase share one rendering; the cast throws
   * ClassCastException if the lambda is not a FunctionBase.
   */
  public String renderLambdaToString(Lambda lambda) {
    return renderLambdaToString((FunctionBase) lambda);
  }

  // Renders the lambda's first generic interface, without the kotlin.jvm.functions. prefix
  public String renderLambdaToString(FunctionBase functionBase) {
    // getGenericInterfaces lists only the interfaces the runtime class itself declares, in
    // declaration order; if it declares none, index 0 throws ArrayIndexOutOfBoundsException.
    String s = functionBase.getClass().getGenericInterfaces()[0].toString();
    // Example: a first interface kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>
    // becomes Function1<java.lang.String, kotlin.Unit>, while a non-generic interface prints as
    // "interface X", lacks the prefix and is returned whole.
    return s.startsWith("kotlin.jvm.functions.") ? s.substring("kotlin.jvm.functions.".length())
                                                   : s;
  }

  /**
   * typeParameter, setUpperBounds, typeOf and platformType below all throw after logging, and none
   * of them reads its arguments.
   */
  public KTypeParameter typeParameter(
      Object p0, String p1, KVariance p2, boolean p3) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
  }

  public void setUpperBounds(KTypeParameter p0, List<KType> p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void setUpperBounds(kotlin.reflect.KTypeParameter,java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: void setUpperBounds(kotlin.reflect.KTypeParameter,java.util.List)");
  }

  public KType typeOf(
      KClassifier p0, List<KTypeProjection> p1, boolean p2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier,java.util.List,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier,java.util.List,boolean)");
  }

  public KType platformType(KType p0, KType p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.ReflectionFactory: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
  }

}
