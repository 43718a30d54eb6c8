package com.yandex.div.histogram;

/**
 * Stands in for a DivKit histogram type (DivKit is not served here; its renderer is not rebuilt):
 * a declaration only.
 */
public class r_2 {
}
