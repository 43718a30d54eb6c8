package com.yandex.div.json;

import com.yandex.div.json.templates.TemplateProvider;

/**
 * Stands in for DivKit's parsing environment (DivKit is not served here). The caller of the
 * parsers hands one in: where errors are logged and which templates are known.
 */
public interface ParsingEnvironment {
    ParsingErrorLogger getLogger();

    TemplateProvider getTemplates();
}
