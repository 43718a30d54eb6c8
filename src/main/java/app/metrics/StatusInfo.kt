package app.metrics

import org.json.JSONObject

/**
 * The status block of a metrics payload. No caller sets a status field, so it is sent empty.
 */
class StatusInfo {
    fun toJson(): JSONObject = JSONObject()
}
