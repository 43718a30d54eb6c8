/*
 * Stands in for DivKit's template provider (DivKit is not served here): the templates known to a
 * parsing environment, by id. The caller of the parsers hands one in.
 */
package com.yandex.div.json.templates;

import androidx.annotation.Nullable;

import com.yandex.div.json.JsonTemplate;
import com.yandex.div.json.ParsingException;

import org.json.JSONObject;

public interface TemplateProvider {
    /**
     * The template registered under this id, or null (also for a null id).
     */
    @Nullable
    JsonTemplate<?> get(@Nullable String templateId);

    /**
     * As get, but an unknown id is an error in the object that names it.
     */
    default JsonTemplate<?> getOrThrow(String templateId, JSONObject json) {
        JsonTemplate<?> template = get(templateId);
        if (template == null) {
            throw new ParsingException(
                    "Template '" + templateId + "' is not found for " + json, null);
        }
        return template;
    }

    /**
     * As get; the object that names the id is what a caller reports when the result doesn't fit.
     */
    @Nullable
    default JsonTemplate<?> getTemplate(@Nullable String templateId, JSONObject json) {
        return get(templateId);
    }
}
