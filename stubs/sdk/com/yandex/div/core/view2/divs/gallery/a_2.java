/*
 * Stands in for a DivKit type (DivKit is not served here; its renderer is not rebuilt): a
 * declaration only.
 */
package com.yandex.div.core.view2.divs.gallery;

public class a_2 {
}
