/*
 * Feeds ContentData replies whose content_items start with a header row of column names followed
 * by data rows, and checks the items built from them. Each row's values are matched to the header
 * columns by position. An entry that is not an array is dropped, and a reply whose success is
 * false yields no list at all.
 */
package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import types.ActionType;
import types.HtmlType;

@RunWith(RobolectricTestRunner.class)
public class ContentDataTest {

    @Test
    public void tableRowsBecomeItemsByTheHeaderColumns() {
        ContentData data = new ContentData();
        data.parseJson("{\"success\":true,\"data\":{\"headerText\":\"Games\",\"content_items\":["
                + "[\"title\",\"id\",\"type\",\"ext\"],"
                + "[\"First\",\"a1\",3,{\"html_url\":\"https://h/p.html\"}],"
                + "\"not a row\","
                + "[\"Third\",\"a3\",99]]}}");

        ArrayList<ContentItem> items = data.getContentItems();
        assertEquals("Games", data.headerText);
        // Three entries follow the header but only two are arrays, so two items result. The last
        // row lacks a fourth column and still becomes an item.
        assertEquals(2, items.size());
        assertEquals("a1", items.get(0).getId());
        assertEquals("First", items.get(0).getTitle());
        // Type 3 maps to WEBSITE_URL, and html_url is read from the object in the ext column,
        // while the html type is still NONE.
        assertEquals(ActionType.WEBSITE_URL, items.get(0).getActionType());
        assertEquals("https://h/p.html", items.get(0).getHtmlUrl());
        assertEquals(HtmlType.NONE, items.get(0).getHtmlType());
        // An unknown type falls back to NONE.
        assertEquals("a3", items.get(1).getId());
        assertEquals(ActionType.NONE, items.get(1).getActionType());
    }

    @Test
    public void unsuccessfulReplyGivesNoItems() {
        ContentData data = new ContentData();
        data.parseJson("{\"success\":false,\"data\":{\"content_items\":[[\"id\"],[\"a1\"]]}}");
        // With success false no items are built, so the getter returns null rather than an empty
        // list.
        assertNull(data.getContentItems());
    }
}
