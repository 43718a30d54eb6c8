/*
 * Offers static entry points that turn Java classes and compiled reference objects into
 * kotlin.reflect views by forwarding to one shared ReflectionFactory. The factory is chosen once,
 * during class initialization. A class looked up by name is instantiated reflectively, and the
 * plain ReflectionFactory is used when that lookup or construction fails in one of four caught
 * ways. Only some entry points forward to the factory. The rest, and the public constructor, write
 * an error to the Android log under the tag "[R8]" and then throw a RuntimeException with the same
 * text.
 */
package kotlin.jvm.internal;

import android.util.Log;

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

public class Reflection {

  /**
   * Written once by the static initializer and read by every forwarding method; once
   * initialization completes it is never null, because the initializer substitutes a plain
   * ReflectionFactory.
   */
  private static final ReflectionFactory factory;
  // Use the full reflection implementation when it is available, otherwise the basic factory.
  static {
    // Stays null unless the load, the construction and the cast below all succeed, which is
    // exactly what the fallback line tests.
    ReflectionFactory _factory = null;
    try {
      // newInstance needs an accessible no-argument constructor, and an object that is not a
      // ReflectionFactory fails the cast and falls back like an absent class. Only the four caught
      // exceptions lead to the fallback; anything else thrown while loading or constructing leaves
      // the static initializer and makes initialization of Reflection fail.
      _factory =
          (ReflectionFactory)
              Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
    } catch (ClassCastException e) {
    } catch (ClassNotFoundException e) {
    } catch (InstantiationException e) {
    } catch (IllegalAccessException e) {
    }
    // With the plain factory, the forwarding methods either return the passed reference itself or
    // wrap the Java class in a new ClassReference or PackageReference.
    factory = _factory != null ? _factory : new ReflectionFactory();
  }

  private static final KClass[] emptyKClasses = new KClass[0];

  /**
   * Every member is static and reached without an instance; this constructor logs and throws, so
   * instantiating Reflection always fails.
   */
  public Reflection() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()");
  }

  /**
   * Forwards to the shared factory; with the plain ReflectionFactory each call yields a fresh
   * ClassReference, so two calls for the same class return distinct objects.
   */
  public static KClass getOrCreateKotlinClass(Class jClass) {
    return factory.getOrCreateKotlinClass(jClass);
  }

  /**
   * This overload never consults the factory: it logs under "[R8]" and throws, whatever the
   * arguments.
   */
  public static KClass getOrCreateKotlinClass(Class jClass, String s) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
  }

  /**
   * No per-element conversion happens here; even an empty array ends in the logged exception.
   */
  public static KClass[] getOrCreateKotlinClasses(Class[] classes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])");
  }

  /**
   * Passes an empty string as the second argument, so with the plain factory the result is a
   * PackageReference built from jClass and that string.
   */
  public static KDeclarationContainer getOrCreateKotlinPackage(Class jClass ) {
    return factory.getOrCreateKotlinPackage(jClass, "");
  }

  /**
   * The two-argument form does not forward the caller's string; it logs and throws instead, so
   * only the one-argument form yields a package container.
   */
  public static KDeclarationContainer getOrCreateKotlinPackage(Class jClass, String s) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
  }

  /**
   * Forwards to the factory; the plain factory returns f unchanged, so the result is the same
   * object and a null f comes back as null.
   */
  public static KMutableProperty1 mutableProperty1(MutablePropertyReference1 f) {
    return factory.mutableProperty1(f);
  }

  /**
   * Unlike mutableProperty1, this zero-receiver variant and the two-receiver variant below do not
   * forward and always end in the logged exception.
   */
  public static KMutableProperty0 mutableProperty0(MutablePropertyReference0 f) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
  }

  public static KMutableProperty2 mutableProperty2(MutablePropertyReference2 f) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
  }

  /**
   * Both KType helpers here, mutableCollectionType and nothingType, throw after logging without
   * reading type.
   */
  public static KType mutableCollectionType(KType type) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
  }

  public static KType nothingType(KType type) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
  }

  /**
   * This and the three property converters that follow forward to the factory; with the plain
   * factory each returns its argument itself, typed as the matching kotlin.reflect interface.
   */
  public static KFunction function(FunctionReference f) {
    return factory.function(f);
  }

  public static KProperty1 property1(PropertyReference1 f) {
    return factory.property1(f);
  }

  public static KProperty0 property0(PropertyReference0 f) {
    return factory.property0(f);
  }

  public static KProperty2 property2(PropertyReference2 f) {
    return factory.property2(f);
  }

  /**
   * Java picks this overload when the static type is Lambda; the plain factory then casts the
   * argument to FunctionBase, so a Lambda that is not also a FunctionBase fails there with
   * ClassCastException.
   */
  public static String renderLambdaToString(Lambda lambda) {
    return factory.renderLambdaToString(lambda);
  }

  /**
   * The text comes from the first generic interface declared directly by the lambda's runtime
   * class, with the kotlin.jvm.functions. prefix removed when present.
   */
  public static String renderLambdaToString(FunctionBase lambda) {
    return factory.renderLambdaToString(lambda);
  }

  /**
   * Every typeOf overload logs under "[R8]" and throws, whether it takes a class alone, a class
   * with one, two or any number of projections, or a classifier; no KType is built here.
   */
  public static KType typeOf(Class p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)");
  }

  public static KType typeOf(Class p0, KTypeProjection p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
  }

  public static KType typeOf(Class p0, KTypeProjection p1, KTypeProjection p2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
  }

  public static KType typeOf(Class p0, KTypeProjection... p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
  }

  public static KType typeOf(KClassifier p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)");
  }

  /**
   * The nullableTypeOf family mirrors typeOf and likewise throws on every call, including the
   * varargs form with an empty projection list.
   */
  public static KType nullableTypeOf(Class p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)");
  }

  public static KType nullableTypeOf(Class p0, KTypeProjection p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
  }

  public static KType nullableTypeOf(Class p0, KTypeProjection p1, KTypeProjection p2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
  }

  public static KType nullableTypeOf(Class p0, KTypeProjection... p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
  }

  public static KType nullableTypeOf(KClassifier p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)");
  }

  /**
   * Throws after logging; neither bound is inspected.
   */
  public static KType platformType(KType p0, KType p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
  }

  /**
   * The call ends in the logged exception regardless of the container, name, variance or the
   * boolean flag passed.
   */
  public static KTypeParameter typeParameter(
      Object p0, String p1, KVariance p2, boolean p3) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
  }

  /**
   * Both createKotlinClass overloads throw; getOrCreateKotlinClass(Class) is the only method in
   * this class that yields a KClass.
   */
  public static KClass createKotlinClass(Class p0, String p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
  }

  public static KClass createKotlinClass(Class p0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
  }

  /**
   * Both setUpperBounds overloads throw before touching p0, so the type parameter passed in is
   * left as it was.
   */
  public static void setUpperBounds(KTypeParameter p0, KType p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)");
  }

  /**
   * The varargs form behaves the same even when no bounds are given.
   */
  public static void setUpperBounds(KTypeParameter p0, KType... p1) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])");
    throw new RuntimeException(
            "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])");
  }

}
