/*
 * Stands in for a DivKit configuration dependency (DivKit is not served here; its renderer is not
 * rebuilt): a declaration only.
 */
package com.yandex.div.core;

public class DivDependencyF {
}
