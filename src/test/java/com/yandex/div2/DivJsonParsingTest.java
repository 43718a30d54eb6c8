/*
 * Parses small Div JSON fragments through one ParsingEnvironment, whose logger collects errors
 * into logged and whose template lookup reads the templates map. Each test fills templates or
 * feeds fragments, then checks the parsed model, a thrown ParsingException, or how many errors
 * reached the logger. JUnit creates a new instance for each test, so logged and templates start
 * empty every time.
 */
package com.yandex.div2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yandex.div.internal.parser.JsonParserKtKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.JsonTemplate;
import com.yandex.div.json.ParsingEnvironment;
import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.ParsingException;
import com.yandex.div.json.templates.TemplateProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

/** Div JSON fragments parse through the tree's readers and models. */
public class DivJsonParsingTest {
    /**
     * Errors the parsers report without throwing land here, and tests count them to tell logged
     * failures from thrown ones.
     */
    private final List<Exception> logged = new ArrayList<>();
    private final Map<String, JsonTemplate<?>> templates = new HashMap<>();
    private final ParsingEnvironment env = new ParsingEnvironment() {
        @Override
        public ParsingErrorLogger getLogger() {
            return logged::add;
        }

        @Override
        public TemplateProvider getTemplates() {
            // Looks up templates by type name in the map, and a name with no entry gives null.
            return templates::get;
        }
    };

    private ParsingErrorLogger logger() {
        return env.getLogger();
    }

    private static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    @Test
    public void parsesSizesAppearanceSetsAndTemplatesAndReadsOptionalValues() throws Exception {
        DivSize fixed = DivSize.fromJson(env, json("{\"type\":\"fixed\",\"value\":42}"));
        // A fixed size keeps its number as a long, so 42 compares as 42L after unwrapping to
        // DivFixedSize.
        assertEquals(42L, ((DivFixedSize) fixed.unwrap()).getValue());
        DivSize wrap = DivSize.fromJson(env, json("{\"type\":\"wrap_content\"}"));
        assertTrue(wrap instanceof DivSize.WrapContent);

        AppearanceSet set = AppearanceSet.fromJson(env,
                json("{\"items\":[{\"type\":\"fade\"},{\"type\":\"scale\"}]}"));
        assertEquals(2, set.items.size());
        assertEquals("scale", set.items.get(1).getType());

        // Built with no parent and only a value, so the later deserialize of an empty object finds
        // a name neither in its data nor in the template.
        IntegerVariableTemplate template =
                new IntegerVariableTemplate(env, null, false, json("{\"value\":7}"));
        try {
            template.deserialize(env, json("{}"));
            fail("the name is required");
        } catch (ParsingException expected) {
        }

        ValueValidator<String> nonEmpty = value -> !value.isEmpty();
        // An empty string fails the validator, and readOptional returns null and reports the
        // failure to the logger instead of throwing, which gives the one logged error.
        assertNull(JsonParserKtKt.readOptional(json("{\"k\":\"\"}"), "k", nonEmpty, logger(), env));
        assertEquals(1, logged.size());
    }

    @Test
    public void sizeTypesOutsideTheBuiltInOnesGoThroughTemplates() throws Exception {
        DivSize.MatchParent viaTemplate = new DivSize.MatchParent(new DivMatchParentSize());
        // Templates registered under a type name let DivSize.fromJson handle types beyond the
        // built-in ones. The casts fix each template's result type.
        templates.put("full", (DivSizeTemplate) (e, data) -> viaTemplate);
        templates.put("other", (JsonTemplate<String>) (e, data) -> "not a size");

        assertSame(viaTemplate, DivSize.fromJson(env, json("{\"type\":\"full\"}")));
        // Each case fails differently: a template whose result is not a size, a type with no
        // template, and no type at all.
        for (String bad : new String[] {"{\"type\":\"other\"}", "{\"type\":\"unknown\"}", "{}"}) {
            try {
                DivSize.fromJson(env, json(bad));
                fail(bad);
            } catch (ParsingException expected) {
            }
        }
    }

    @Test
    public void missingOrRejectedRequiredValuesThrow() throws Exception {
        ValueValidator<String> nonEmpty = value -> !value.isEmpty();
        assertEquals("x", JsonParserKtKt.read(json("{\"k\":\"x\"}"), "k", nonEmpty, logger(), env));
        // A missing key, an explicit null and a value the validator rejects all make read throw,
        // unlike readOptional.
        for (String bad : new String[] {"{}", "{\"k\":null}", "{\"k\":\"\"}"}) {
            try {
                JsonParserKtKt.read(json(bad), "k", nonEmpty, logger(), env);
                fail(bad);
            } catch (ParsingException expected) {
            }
        }
        // A missing key is not an error for readOptional: it returns null and logs nothing.
        assertNull(JsonParserKtKt.readOptional(json("{}"), "k", nonEmpty, logger(), env));
        try {
            AppearanceSet.fromJson(env, json("{\"items\":[]}"));
            fail("an appearance set needs an item");
        } catch (ParsingException expected) {
        }
        // None of the failures in this test were logged; they reached it only as exceptions.
        assertTrue(logged.isEmpty());
    }

    @Test
    public void integerVariableNamesMustNotBeEmpty() throws Exception {
        // The parent supplies both a name and a value, for the child to fall back on.
        IntegerVariableTemplate parent = new IntegerVariableTemplate(
                env, null, false, json("{\"name\":\"count\",\"value\":3}"));
        IntegerVariableTemplate child =
                new IntegerVariableTemplate(env, parent, false, json("{\"name\":\"\"}"));
        // The child's empty name is rejected while the template is built, and is only logged, not
        // thrown.
        assertEquals(1, logged.size());

        // With no data of its own and no usable name, the child takes count and 3 from the parent.
        IntegerVariable variable = child.deserialize(env, json("{}"));
        assertEquals("count", variable.getName());
        assertEquals(3L, variable.getValue());
        try {
            // An empty name in the data itself is not replaced by the parent's name and makes
            // deserialize throw.
            child.deserialize(env, json("{\"name\":\"\"}"));
            fail("an empty name");
        } catch (ParsingException expected) {
        }
    }
}
