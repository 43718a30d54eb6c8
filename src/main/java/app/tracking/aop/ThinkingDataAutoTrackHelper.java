/*
 * Provides static hooks for UI interaction events such as clicks, dialog buttons, list and
 * expandable-list item taps, menu items, radio groups and tabs. Every member logs an error through
 * android.util.Log and then throws a RuntimeException carrying the same text. None of the methods
 * reads its arguments or shares state, so the order of calls does not matter and each call fails
 * the same way. The constructor throws too, so only the static methods can be called.
 */
package app.tracking.aop;

import android.content.DialogInterface;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;

public class ThinkingDataAutoTrackHelper {
    /**
     * Any attempt to instantiate ends in the exception, so there is no usable instance.
     */
    public ThinkingDataAutoTrackHelper() {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void <init>()");
    }

    /**
     * Neither event, properties nor extra is inspected, so null or empty strings give the same
     * result as any other input.
     */
    public static void track( String event,  String properties,  String extra) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void track(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void track(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * The which index is ignored; every button value throws.
     */
    public static void trackDialog( DialogInterface dialog, int which) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackDialog(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackDialog(android.content.DialogInterface,int)");
    }

    /**
     * The positions are neither range-checked nor used; the exception comes before any of them
     * matter.
     */
    public static void trackExpandableListViewOnChildClick( ExpandableListView listView,  View view, int groupPosition, int childPosition) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackExpandableListViewOnChildClick(android.widget.ExpandableListView,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackExpandableListViewOnChildClick(android.widget.ExpandableListView,android.view.View,int,int)");
    }

    /**
     * Same as the child-click hook but with only a group position, and it also throws on every
     * call.
     */
    public static void trackExpandableListViewOnGroupClick( ExpandableListView listView,  View view, int groupPosition) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackExpandableListViewOnGroupClick(android.widget.ExpandableListView,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackExpandableListViewOnGroupClick(android.widget.ExpandableListView,android.view.View,int)");
    }

    /**
     * A call made from an item-click listener passes the exception up into that listener unless it
     * catches RuntimeException.
     */
    public static void trackListView( AdapterView<?> adapterView,  View view, int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackListView(android.widget.AdapterView,android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackListView(android.widget.AdapterView,android.view.View,int)");
    }

    /**
     * Both trackMenuItem overloads behave identically; the extra target argument in the second
     * changes nothing.
     */
    public static void trackMenuItem( MenuItem menuItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackMenuItem(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackMenuItem(android.view.MenuItem)");
    }

    public static void trackMenuItem( Object target,  MenuItem menuItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackMenuItem(java.lang.Object,android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackMenuItem(java.lang.Object,android.view.MenuItem)");
    }

    /**
     * No checkedId value avoids the exception.
     */
    public static void trackRadioGroup( RadioGroup group, int checkedId) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackRadioGroup(android.widget.RadioGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackRadioGroup(android.widget.RadioGroup,int)");
    }

    /**
     * The extra string in this overload is ignored, just like checkedId.
     */
    public static void trackRadioGroup( RadioGroup group, int checkedId,  String extra) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackRadioGroup(android.widget.RadioGroup,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackRadioGroup(android.widget.RadioGroup,int,java.lang.String)");
    }

    /**
     * tabName is unused; the log line is written before the throw, so each call leaves one error
     * entry.
     */
    public static void trackTabHost( String tabName) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackTabHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackTabHost(java.lang.String)");
    }

    /**
     * Takes untyped Objects for the tab layout and the tab, so any types compile, but the call
     * throws regardless.
     */
    public static void trackTabLayoutSelected( Object tabLayout,  Object tab) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackTabLayoutSelected(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackTabLayoutSelected(java.lang.Object,java.lang.Object)");
    }

    /**
     * Calling this from a click listener makes every click raise a RuntimeException on the calling
     * thread.
     */
    public static void trackViewOnClick( View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackViewOnClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackViewOnClick(android.view.View)");
    }

    /**
     * This two-argument overload differs only in its message text; extra is not read.
     */
    public static void trackViewOnClick( View view,  String extra) {
        Log.e("[R8]",
                "Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackViewOnClick(android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cn.teldetia.android.aop.ThinkingDataAutoTrackHelper: void trackViewOnClick(android.view.View,java.lang.String)");
    }
}
