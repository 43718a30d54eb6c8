/*
 * Stands in for DivKit's parsing environment (DivKit is not served here). The caller of the
 * parsers hands one in: where errors are logged and which templates are known.
 */
package com.yandex.div.json;

import com.yandex.div.json.templates.TemplateProvider;

public interface ParsingEnvironment {
    ParsingErrorLogger getLogger();

    TemplateProvider getTemplates();
}
