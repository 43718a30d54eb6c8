/*
 * Package-private class with no fields or methods; it has only Java's implicit no-argument
 * constructor.
 */
package com.dorlebex.sdk.api.general.utils;

class EmptyHolder {
}
