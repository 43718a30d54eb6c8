package com.google.zxing.multi.qrcode;

/**
 * Empty; used only as the type of SAComparator's accessMarker parameter (QRCodeMultiReader$1).
 */
class a_2 {}
