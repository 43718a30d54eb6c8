package com.yandex.div.core;

/**
 * Stands in for a DivKit type (DivKit is not served here; its renderer is not rebuilt): a
 * declaration only.
 */
public class DivActionHandler {
}
