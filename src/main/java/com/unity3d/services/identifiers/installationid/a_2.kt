package com.unity3d.services.identifiers.installationid

/**
 * A store of the installation id: [a] reads it ("" when none is set), [a] with an id saves it.
 */
interface a_2 {
    /**
     * Non-null String: a missing id must not come back as null.
     */
    fun a(): String

    fun a(id: String)
}
