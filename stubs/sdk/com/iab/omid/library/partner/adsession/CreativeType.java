/*
 * Stand-in for the OMID partner SDK's creative type (not served by a registry).
 */
package com.iab.omid.library.partner.adsession;

/**
 * Only one of OMID's creative types.
 */
public enum CreativeType {
    DEFINED_BY_JAVASCRIPT
}
