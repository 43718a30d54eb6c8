/*
 * Every member here, the constructor included, fails the same way: it builds a signature-like text
 * from a return type, a member name and parameter types, adds a fixed prefix naming
 * MapsKt___MapsKt, writes it to the Android log at error level under the tag "[R8]", and then
 * throws a RuntimeException carrying the same text. No member reads its arguments or returns a
 * value, and no state is shared, so call order never changes the outcome. The first call to any
 * member ends the caller's path with that exception.
 */
package kotlin.collections

import android.util.Log
import kotlin.sequences.Sequence

// Placeholders for MapsKt___MapsKt members removed by R8: each one logs the missing member and throws.
internal class MapsKtStubs : MapsKtBase() {
	/**
	 * Constructing MapsKtStubs always throws, so no instance is ever obtained. Kotlin runs the
	 * MapsKtBase superclass constructor first and this init block after it, so any effects of that
	 * constructor still happen before the failure.
	 */
	init {
		// With the format "%s %s()" and the arguments "void" and "<init>", the suffix becomes
		// "void <init>()". The same shape of return type, space, name and parenthesised parameters
		// is used by every member below.
		val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s()", "void", "<init>")
		// The log entry is written before the throw, so the text reaches logcat even if a caller
		// catches the exception and carries on.
		Log.e("[R8]", message)
		// RuntimeException is unchecked, so no caller is forced to handle it, and it leaves the
		// constructor without a result.
		throw RuntimeException(message)
	}

	companion object {
		/**
		 * Although the declared result is a nullable Float, null is never returned, even for an
		 * empty map. The selector is never invoked.
		 */
		@JvmStatic
		private inline fun <K, V> minOfOrNull(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, Float>): Float? {
			// With two parameter slots, the text becomes "java.lang.Float
			// minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)". Parameters are joined by
			// a bare comma with no space.
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Float", "minOfOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The function is private and inline, so it can only be called from inside this class, and
		 * its body is copied into each call site. The throw therefore appears to come from the
		 * caller's frame.
		 */
		@JvmStatic
		private inline fun <K, V, R> minOfWith(map: Map<out K, V>, comparator: Comparator<in R>, selector: Function1<in Map.Entry<K, V>, R>): R {
			// Three parameter slots give "java.lang.Object
			// minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)". R has
			// no bound, so the text names it as java.lang.Object.
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s,%s)", "java.lang.Object", "minOfWith", "java.util.Map", "java.util.Comparator", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Neither the comparator nor the selector is called, and the function throws rather than
		 * returning a value.
		 */
		@JvmStatic
		private inline fun <K, V, R> minOfWithOrNull(map: Map<out K, V>, comparator: Comparator<in R>, selector: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s,%s)", "java.lang.Object", "minOfWithOrNull", "java.util.Map", "java.util.Comparator", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The comparator is never consulted. The declared entry result is never produced, whatever
		 * the map's size.
		 */
		@JvmStatic
		private inline fun <K, V> minWithOrNull(map: Map<out K, V>, comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V> {
			// The backslash before the dollar sign stops Kotlin from reading "$Entry" as a string
			// template. The logged text therefore contains the JVM binary name
			// java.util.Map$Entry.
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map\$Entry", "minWithOrNull", "java.util.Map", "java.util.Comparator")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Unlike the OrNull variant above, this one differs only in the name written into the
		 * message; both throw the same exception type.
		 */
		@JvmStatic
		private inline fun <K, V> minWithOrThrow(map: Map<out K, V>, comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map\$Entry", "minWithOrThrow", "java.util.Map", "java.util.Comparator")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * This overload is public, so it can be called from outside this class. There is no check
		 * on map emptiness, so an empty map throws just like a full one.
		 */
		@JvmStatic
		fun <K, V> none(map: Map<out K, V>): Boolean {
			// The text reads "boolean none(java.util.Map)". Only the parameter count tells it
			// apart from the predicate overload below.
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s)", "boolean", "none", "java.util.Map")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The predicate is never invoked, so any side effects inside it never run.
		 */
		@JvmStatic
		fun <K, V> none(map: Map<out K, V>, predicate: Function1<in Map.Entry<K, V>, Boolean>): Boolean {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "boolean", "none", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Although M is declared to come back unchanged, it never does. The action never runs on
		 * any entry, and the text names M by its bound, java.util.Map.
		 */
		@JvmStatic
		fun <K, V, M : Map<out K, V>> onEach(map: M, action: Function1<in Map.Entry<K, V>, Unit>): M {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map", "onEach", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The action takes an Int index and an entry, so the message lists Function2 rather than
		 * Function1. No index is ever produced.
		 */
		@JvmStatic
		fun <K, V, M : Map<out K, V>> onEachIndexed(map: M, action: Function2<in Int, in Map.Entry<K, V>, Unit>): M {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map", "onEachIndexed", "java.util.Map", "kotlin.jvm.functions.Function2")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * No Pair list is built, not even an empty one for an empty map.
		 */
		@JvmStatic
		fun <K, V> toList(map: Map<out K, V>): List<Pair<K, V>> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s)", "java.util.List", "toList", "java.util.Map")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * An empty map throws here rather than producing a vacuous true. The predicate is not
		 * called.
		 */
		@JvmStatic
		fun <K, V> all(map: Map<out K, V>, predicate: Function1<in Map.Entry<K, V>, Boolean>): Boolean {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "boolean", "all", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The text "boolean any(java.util.Map)" is identical to the none overload's apart from the
		 * name, so that name is the only field that tells the two apart in logs.
		 */
		@JvmStatic
		fun <K, V> any(map: Map<out K, V>): Boolean {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s)", "boolean", "any", "java.util.Map")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The predicate is never evaluated, so this overload cannot return early on a first match.
		 */
		@JvmStatic
		fun <K, V> any(map: Map<out K, V>, predicate: Function1<in Map.Entry<K, V>, Boolean>): Boolean {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "boolean", "any", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Private and inline, so it is only reachable from inside this class. The text names the
		 * result type as java.lang.Iterable.
		 */
		@JvmStatic
		private inline fun <K, V> asIterable(map: Map<out K, V>): Iterable<Map.Entry<K, V>> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s)", "java.lang.Iterable", "asIterable", "java.util.Map")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The declared result type is the kotlin.sequences.Sequence imported at the top of the
		 * file. Its fully qualified name is written literally in the message.
		 */
		@JvmStatic
		fun <K, V> asSequence(map: Map<out K, V>): Sequence<Map.Entry<K, V>> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s)", "kotlin.sequences.Sequence", "asSequence", "java.util.Map")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * This private count and the public predicate overload below log "int
		 * count(java.util.Map)" and "int count(java.util.Map,kotlin.jvm.functions.Function1)"
		 * respectively, told apart only by the parameter list.
		 */
		@JvmStatic
		private inline fun <K, V> count(map: Map<out K, V>): Int {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s)", "int", "count", "java.util.Map")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * No counting loop is run, so even a map where the predicate matches nothing does not
		 * produce 0.
		 */
		@JvmStatic
		fun <K, V> count(map: Map<out K, V>, predicate: Function1<in Map.Entry<K, V>, Boolean>): Int {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "int", "count", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Nullable results from the transform are never examined, because the transform is never
		 * called.
		 */
		@JvmStatic
		private inline fun <K, V, R> firstNotNullOf(map: Map<out K, V>, transform: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Object", "firstNotNullOf", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		@JvmStatic
		private inline fun <K, V, R> firstNotNullOfOrNull(map: Map<out K, V>, transform: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Object", "firstNotNullOfOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The result list is declared but never allocated, and the transform's Iterable is never
		 * requested.
		 */
		@JvmStatic
		fun <K, V, R> flatMap(map: Map<out K, V>, transform: Function1<in Map.Entry<K, V>, Iterable<R>>): List<R> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.List", "flatMap", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The Sequence-returning transform is never called, so no sequence is created or iterated.
		 */
		@JvmStatic
		fun <K, V, R> flatMapSequence(map: Map<out K, V>, transform: Function1<in Map.Entry<K, V>, Sequence<R>>): List<R> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.List", "flatMapSequence", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The destination collection is left exactly as passed in, because the throw happens
		 * before any element could be added. The text names its type by the erased bound
		 * java.util.Collection.
		 */
		@JvmStatic
		fun <K, V, R, C : MutableCollection<in R>> flatMapSequenceTo(map: Map<out K, V>, destination: C, transform: Function1<in Map.Entry<K, V>, Sequence<R>>): C {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s,%s)", "java.util.Collection", "flatMapSequenceTo", "java.util.Map", "java.util.Collection", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * As with the sequence variant, destination receives nothing, and the message is identical
		 * apart from the member name.
		 */
		@JvmStatic
		fun <K, V, R, C : MutableCollection<in R>> flatMapTo(map: Map<out K, V>, destination: C, transform: Function1<in Map.Entry<K, V>, Iterable<R>>): C {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s,%s)", "java.util.Collection", "flatMapTo", "java.util.Map", "java.util.Collection", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The return type is Unit. The formatted text writes it as "void", matching the
		 * constructor's message.
		 */
		@JvmStatic
		fun <K, V> forEach(map: Map<out K, V>, action: Function1<in Map.Entry<K, V>, Unit>) {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "void", "forEach", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * For example, calling this with a two-entry map logs "java.util.List
		 * map(java.util.Map,kotlin.jvm.functions.Function1)" and throws. The transform is applied
		 * to neither entry.
		 */
		@JvmStatic
		fun <K, V, R> map(map: Map<out K, V>, transform: Function1<in Map.Entry<K, V>, R>): List<R> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.List", "map", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Null results would be dropped, but none are ever computed; the transform is never
		 * called.
		 */
		@JvmStatic
		fun <K, V, R> mapNotNull(map: Map<out K, V>, transform: Function1<in Map.Entry<K, V>, R>): List<R> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.List", "mapNotNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The destination collection stays unmodified on every call, since the exception is raised
		 * before any transformed value exists.
		 */
		@JvmStatic
		fun <K, V, R, C : MutableCollection<in R>> mapNotNullTo(map: Map<out K, V>, destination: C, transform: Function1<in Map.Entry<K, V>, R>): C {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s,%s)", "java.util.Collection", "mapNotNullTo", "java.util.Map", "java.util.Collection", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Same failure path as mapNotNullTo, with "mapTo" as the only difference in the logged
		 * text.
		 */
		@JvmStatic
		fun <K, V, R, C : MutableCollection<in R>> mapTo(map: Map<out K, V>, destination: C, transform: Function1<in Map.Entry<K, V>, R>): C {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s,%s)", "java.util.Collection", "mapTo", "java.util.Map", "java.util.Collection", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The selector's Comparable bound on R does not show in the message. Only the return type
		 * Map$Entry and the erased parameter types appear.
		 */
		@JvmStatic
		private inline fun <K, V, R : Comparable<R>> maxByOrNull(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, R>): Map.Entry<K, V> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map\$Entry", "maxByOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The name ends in OrThrow, but the exception raised is the same RuntimeException as every
		 * other member, not one tied to an empty map.
		 */
		@JvmStatic
		private inline fun <K, V, R : Comparable<R>> maxByOrThrow(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, R>): Map.Entry<K, V> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map\$Entry", "maxByOrThrow", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Three private maxOf overloads share the same erased parameters, Map and Function1. In
		 * the logs they are told apart only by the leading return type: "double", "float" or
		 * "java.lang.Comparable".
		 */
		@JvmStatic
		private inline fun <K, V> maxOf(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, Double>): Double {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "double", "maxOf", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * This is the Float-selector maxOf, and it logs with the leading word "float".
		 */
		@JvmStatic
		private inline fun <K, V> maxOf(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, Float>): Float {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "float", "maxOf", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * R is bounded by Comparable, so the text names the result as java.lang.Comparable rather
		 * than java.lang.Object.
		 */
		@JvmStatic
		private inline fun <K, V, R : Comparable<R>> maxOf(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Comparable", "maxOf", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Like the bounded maxOf, the result is written as java.lang.Comparable. The boxed Double
		 * and Float variants that follow name java.lang.Double and java.lang.Float instead.
		 */
		@JvmStatic
		private inline fun <K, V, R : Comparable<R>> maxOfOrNull(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Comparable", "maxOfOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * A nullable Double result is written as the boxed java.lang.Double rather than the
		 * primitive "double" used by the non-null maxOf.
		 */
		@JvmStatic
		private inline fun <K, V> maxOfOrNull(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, Double>): Double? {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Double", "maxOfOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * This is the Float counterpart of the previous overload, and it logs "java.lang.Float
		 * maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)".
		 */
		@JvmStatic
		private inline fun <K, V> maxOfOrNull(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, Float>): Float? {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Float", "maxOfOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The comparator and the selector are both ignored, and the unbounded R is written as
		 * java.lang.Object.
		 */
		@JvmStatic
		private inline fun <K, V, R> maxOfWith(map: Map<out K, V>, comparator: Comparator<in R>, selector: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s,%s)", "java.lang.Object", "maxOfWith", "java.util.Map", "java.util.Comparator", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Same three-slot format as maxOfWith. A non-null R is declared, yet nothing is ever
		 * returned.
		 */
		@JvmStatic
		private inline fun <K, V, R> maxOfWithOrNull(map: Map<out K, V>, comparator: Comparator<in R>, selector: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s,%s)", "java.lang.Object", "maxOfWithOrNull", "java.util.Map", "java.util.Comparator", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The comparator over entries is never called, so no entry is ever compared or returned.
		 */
		@JvmStatic
		private inline fun <K, V> maxWithOrNull(map: Map<out K, V>, comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map\$Entry", "maxWithOrNull", "java.util.Map", "java.util.Comparator")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * It differs from maxWithOrNull only in the name written into the message.
		 */
		@JvmStatic
		private inline fun <K, V> maxWithOrThrow(map: Map<out K, V>, comparator: Comparator<in Map.Entry<K, V>>): Map.Entry<K, V> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map\$Entry", "maxWithOrThrow", "java.util.Map", "java.util.Comparator")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * This mirrors maxByOrNull with "minByOrNull" in the text. The selector never runs.
		 */
		@JvmStatic
		private inline fun <K, V, R : Comparable<R>> minByOrNull(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, R>): Map.Entry<K, V> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map\$Entry", "minByOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Identical in behaviour to maxByOrThrow apart from the logged name.
		 */
		@JvmStatic
		private inline fun <K, V, R : Comparable<R>> minByOrThrow(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, R>): Map.Entry<K, V> {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.util.Map\$Entry", "minByOrThrow", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * Three private minOf overloads mirror the maxOf trio. They too are told apart in logs
		 * only by the leading "double", "float" or "java.lang.Comparable".
		 */
		@JvmStatic
		private inline fun <K, V> minOf(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, Double>): Double {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "double", "minOf", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * This is the Float-selector minOf, and it logs with the leading word "float".
		 */
		@JvmStatic
		private inline fun <K, V> minOf(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, Float>): Float {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "float", "minOf", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * R is bounded by Comparable, so the text names the result as java.lang.Comparable rather
		 * than java.lang.Object.
		 */
		@JvmStatic
		private inline fun <K, V, R : Comparable<R>> minOf(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Comparable", "minOf", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * The bounded-R form, logged as "java.lang.Comparable minOfOrNull(...)", is distinct from
		 * the Float version near the top of the companion.
		 */
		@JvmStatic
		private inline fun <K, V, R : Comparable<R>> minOfOrNull(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, R>): R {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Comparable", "minOfOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}

		/**
		 * This is the last overload. It names the boxed java.lang.Double and, like every member
		 * above, throws instead of returning null.
		 */
		@JvmStatic
		private inline fun <K, V> minOfOrNull(map: Map<out K, V>, selector: Function1<in Map.Entry<K, V>, Double>): Double? {
			val message = "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: " + String.format("%s %s(%s,%s)", "java.lang.Double", "minOfOrNull", "java.util.Map", "kotlin.jvm.functions.Function1")
			Log.e("[R8]", message)
			throw RuntimeException(message)
		}
	}

}
