/*
 * Supplies inline extensions for androidx Transition and TransitionSet. Only plusAssignAll does
 * real work: it adds each transition from an iterable to the set, in iteration order, through
 * addTransition. Every other extension writes an error under the "[R8]" tag to the Android log and
 * throws a RuntimeException with the same message. Because these functions are inline, that
 * failure happens inside each caller.
 */
package com.yandex.div.core.view2.animations

import android.util.Log
import androidx.transition.Transition
import androidx.transition.TransitionSet

/**
 * The loop is copied into each caller. An empty iterable leaves the set unchanged, and a duplicate
 * in the iterable is passed to addTransition again.
 */
public inline fun TransitionSet.plusAssignAll(transitions: Iterable<Transition>): Unit {
  for (transition in transitions) {
    addTransition(transition)
  }
}

// The functions below were stripped by the shrinker; each call logs and throws.

public inline fun Transition.doOnEnd(crossinline action: () -> Unit): Unit {
  // The crossinline action is never run or stored before the throw.
  Log.e("[R8]",
      "Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void doOnEnd(androidx.transition.Transition,kotlin.jvm.functions.Function0)")
  throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void doOnEnd(androidx.transition.Transition,kotlin.jvm.functions.Function0)")
}

/**
 * This is declared to return a list of ids but never returns one, so callers get the exception.
 */
public inline fun Transition.enumerateTargetIds(): List<Int> {
  Log.e("[R8]",
      "Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: java.util.List enumerateTargetIds(androidx.transition.Transition)")
  throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: java.util.List enumerateTargetIds(androidx.transition.Transition)")
}

/**
 * The action is not applied to any child transition before the exception is thrown.
 */
public inline fun TransitionSet.forEach(action: (Transition) -> Unit): Unit {
  Log.e("[R8]",
      "Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void forEach(androidx.transition.TransitionSet,kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void forEach(androidx.transition.TransitionSet,kotlin.jvm.functions.Function1)")
}

/**
 * This removes nothing, so the set stays as it was when the exception propagates.
 */
public inline fun TransitionSet.minusAssign(transition: Transition): Unit {
  Log.e("[R8]",
      "Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void minusAssign(androidx.transition.TransitionSet,androidx.transition.Transition)")
  throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void minusAssign(androidx.transition.TransitionSet,androidx.transition.Transition)")
}

/**
 * Like the single-transition overload, this removes nothing before throwing.
 */
public inline fun TransitionSet.minusAssign(transitions: Iterable<Transition>): Unit {
  Log.e("[R8]",
      "Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void minusAssign(androidx.transition.TransitionSet,java.lang.Iterable)")
  throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void minusAssign(androidx.transition.TransitionSet,java.lang.Iterable)")
}

/**
 * Unlike plusAssignAll, this adds nothing. A single transition t is only added by going through
 * plusAssignAll(listOf(t)).
 */
public inline fun TransitionSet.plusAssign(transition: Transition): Unit {
  Log.e("[R8]",
      "Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void plusAssign(androidx.transition.TransitionSet,androidx.transition.Transition)")
  throw RuntimeException("Shaking error: Missing method in com.yandex.div.core.view2.animations.TransitionsKt: void plusAssign(androidx.transition.TransitionSet,androidx.transition.Transition)")
}
