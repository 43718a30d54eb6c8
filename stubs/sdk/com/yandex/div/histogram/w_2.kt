/*
 * Stands in for DivKit's histogram configuration (DivKit is not served here), as the root
 * component hands it out: a declaration only.
 */
package com.yandex.div.histogram

class w_2
