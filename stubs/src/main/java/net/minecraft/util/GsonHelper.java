// Stand-in for the host (Minecraft 1.19.2, Forge, JEI), not its code: written from the mod's calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    private static JsonElement get(JsonObject json, String key) {
        if (!json.has(key)) throw new JsonSyntaxException("Missing " + key);
        return json.get(key);
    }

    public static String m_13906_(JsonObject json, String key) {
        JsonElement element = get(json, key);
        if (!element.isJsonPrimitive()) throw new JsonSyntaxException("Expected " + key + " to be a string");
        return element.getAsString();
    }

    public static String m_13851_(JsonObject json, String key, String fallback) { return json.has(key) ? m_13906_(json, key) : fallback; }

    public static JsonObject m_13930_(JsonObject json, String key) {
        JsonElement element = get(json, key);
        if (!element.isJsonObject()) throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
        return element.getAsJsonObject();
    }

    public static JsonArray m_13933_(JsonObject json, String key) {
        JsonElement element = get(json, key);
        if (!element.isJsonArray()) throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
        return element.getAsJsonArray();
    }

    /**
     * No number check: Gson's getAsInt parses a numeric string and other values give Gson's own
     * result or error, where Minecraft throws JsonSyntaxException for any value that is not a JSON
     * number.
     */
    public static int m_13824_(JsonObject json, String key, int fallback) { return json.has(key) ? get(json, key).getAsInt() : fallback; }

    public static float m_13820_(JsonObject json, String key, float fallback) { return json.has(key) ? get(json, key).getAsFloat() : fallback; }
}
