/*
 * Declares a holder with accessors for a name and an icon URL. It has two constructors: one takes
 * a context and a JSON object, and the other takes a row array and a column-name-to-index map like
 * the one ContentItem uses. Every constructor and accessor logs an error under a fixed tag and
 * throws a RuntimeException, so no instance can be created and nothing is stored.
 */
package content;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class LockIconData {
    // The shrinker removed every body in this class; calling any of them always fails.
    public LockIconData(Context context, JSONObject jSONObject) {
        // Both constructors throw, so no code path yields an object and the instance methods below
        // cannot be reached.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: void <init>(android.content.Context,org.json.JSONObject)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: void <init>(android.content.Context,org.json.JSONObject)");
    }

    public LockIconData(JSONArray jSONArray, HashMap<String, Integer> paramHashMap) {
        // Takes the same row-and-map shape as ContentItem's constructor, but throws before reading
        // either argument.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: void <init>(org.json.JSONArray,java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: void <init>(org.json.JSONArray,java.util.HashMap)");
    }

    public String getIconURL() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: java.lang.String getIconURL()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: java.lang.String getIconURL()");
    }

    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: java.lang.String getName()");
    }

    public void setIconURL(String s) {
        // The setters throw as well, so no name or URL can be stored.
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: void setIconURL(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: void setIconURL(java.lang.String)");
    }

    public void setName(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.dorlebex.sdk.api.structure.LockIconData: void setName(java.lang.String)");
    }
}
