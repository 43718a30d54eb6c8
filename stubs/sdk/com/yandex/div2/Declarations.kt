/*
 * Stands in for DivKit's generated div models (DivKit is not served here) that only placeholders
 * name: declarations, with no members.
 */
package com.yandex.div2

class DivVisibility

class DivAlignmentVertical

class DivAlignmentHorizontal

class DivFontWeight

class DivSizeUnit

class DivImageScale

class DivBlendMode

class DivAnimationInterpolator

class DivTransitionSelector

class DivTransitionTrigger

class DivAccessibility {
    class Mode

    class Type
}

class DivGallery {
    class ScrollMode
}

class DivPager {
    class Orientation
}

class DivInput {
    class KeyboardType
}

class DivTrigger {
    class Mode

    class TriggerMode
}

class DivPatch {
    class Change
}

class DivAction

class DivActionTemplate

class DivTimer

class DivTriggerTemplate

/** A div, as the visibility and patch readers name it. */
class AlbeToData

/** A custom div. */
class y8_2
