/*
 * Stand-in for the OMID partner SDK's event owner (not served by a registry).
 */
package com.iab.omid.library.partner.adsession;

/**
 * OMID also has NATIVE and NONE.
 */
public enum Owner {
    JAVASCRIPT
}
