package com.dorlebex.sdk.api.general.utils;

/**
 * Empty type whose only shown use is as the second parameter of DorlebexUrl's package-private
 * constructor.
 */
class UrlAccessMarker {
}
