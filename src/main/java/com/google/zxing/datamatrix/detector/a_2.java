/*
 * Empty package-private class, used only as a constructor parameter type.
 */
package com.google.zxing.datamatrix.detector;

class a_2 {}
