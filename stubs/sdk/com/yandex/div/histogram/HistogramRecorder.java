/*
 * Stands in for a DivKit histogram type (DivKit is not served here; its renderer is not rebuilt):
 * a declaration only.
 */
package com.yandex.div.histogram;

public class HistogramRecorder {
}
