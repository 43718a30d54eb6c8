package com.yandex.div.histogram.reporter;

/**
 * Stands in for a DivKit histogram type (DivKit is not served here; its renderer is not rebuilt):
 * a declaration only.
 */
public class HistogramReporterDelegate {
}
