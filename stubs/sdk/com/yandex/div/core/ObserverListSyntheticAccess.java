/*
 * Stands in for the access marker that DivKit's compiled ObserverList hands to its reversed
 * iterator (DivKit is not served here): a declaration only.
 */
package com.yandex.div.core;

final class ObserverListSyntheticAccess {
}
