/*
 * Stand-in for the OMID partner SDK's impression type (not served by a registry).
 */
package com.iab.omid.library.partner.adsession;

/**
 * Only one of OMID's impression types.
 */
public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT
}
