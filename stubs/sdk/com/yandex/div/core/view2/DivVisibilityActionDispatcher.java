package com.yandex.div.core.view2;

/**
 * Stands in for a DivKit type (DivKit is not served here; its renderer is not rebuilt): a
 * declaration only.
 */
public class DivVisibilityActionDispatcher {
}
