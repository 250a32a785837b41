/*
 * Robolectric tests that drive the tutorials list inside MainActivity. openTopic expands a group,
 * scrolls to a topic and clicks its row. The tests then check the topic page swapped into the same
 * activity and check that Back restores the list. One test opens every topic of every group in
 * turn, and another checks the highlighter's HTML through Html.fromHtml directly. Each step idles
 * the main Looper so that transactions and layout triggered by clicks and back presses have run
 * before anything is read.
 */
package com.galvano.javatutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialsFragmentTest {

    /** Expands the group, scrolls to the topic and taps its row, as a user does. */
    static void openTopic(MainActivity activity, int group, int child) {
        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expListView);
        list.expandGroup(group);
        // Expanded rows appear only after the list lays out again, so the looper must idle before
        // positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Group and child become a flat position that counts headers and expanded children. For
        // example, group 4 child 0, with groups 0 to 3 collapsed, is flat position 5.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.setSelection(flat);
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt counts only visible rows, so the flat position is shifted by the first
        // visible one.
        View row = list.getChildAt(flat - list.getFirstVisiblePosition());
        // Checking the row's label before clicking catches a scroll that landed on the wrong row.
        assertEquals(list.getExpandableListAdapter().getChild(group, child),
                ((TextView) row.findViewById(R.id.lblListItem)).getText().toString());
        list.performItemClick(row, flat, child);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TextView text(MainActivity activity, int id) {
        return (TextView) activity.findViewById(id);
    }

    @Test
    public void ifStatementOpensItsPageAndBackShowsTheList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Group 4, child 0 is the IF statement topic under Control Statements.
        openTopic(activity, 4, 0);

        assertEquals("Control Statements", MainActivityTest.title(activity));
        assertEquals("IF statement", text(activity, R.id.tvSubtitle).getText().toString());
        assertNotNull(activity.findViewById(R.id.ivImage).getBackground());
        // Views this page has no content for are hidden rather than left empty.
        assertEquals(View.GONE, activity.findViewById(R.id.tvProgram).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivImage2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvSubtitle2).getVisibility());

        Spanned syntax = (Spanned) text(activity, R.id.tvContent2).getText();
        assertEquals("Syntax: ", syntax.toString());
        assertEquals(1, syntax.getSpans(0, syntax.length(), StyleSpan.class).length);
        Spanned program = (Spanned) text(activity, R.id.tvProgram2).getText();
        assertTrue(program.toString().startsWith("if(condition){ \n// code \n}"));
        assertTrue(program.getSpans(0, program.length(), ForegroundColorSpan.class).length > 3);
        // The ladder's program compares with "<", which shows as written.
        assertTrue(text(activity, R.id.tvProgram10).getText().toString().contains("if(marks<40){"));

        // Back pops the topic page off the back stack, so the list's views return and the page's
        // views are gone.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tutorials", MainActivityTest.title(activity));
        assertNotNull(activity.findViewById(R.id.expListView));
        assertEquals(null, activity.findViewById(R.id.tvSubtitle));
    }

    @Test
    public void everyTopicOpensWithItsTexts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListAdapter topics = ((ExpandableListView) activity.findViewById(R.id.expListView)).getExpandableListAdapter();
        // Counts the pages opened, so the final total shows the loop reached all 48 topics.
        int opened = 0;
        for (int g = 0; g < topics.getGroupCount(); g++) {
            for (int c = 0; c < topics.getChildrenCount(g); c++) {
                openTopic(activity, g, c);
                assertEquals(topics.getGroup(g), MainActivityTest.title(activity));
                String topic = topics.getChild(g, c).toString();
                // Only three topics get content checks. The rest only need to open, set their
                // group as title and go back without error.
                if (topic.equals("First Java Program")) {
                    assertTrue(text(activity, R.id.tvProgram).getText().toString().startsWith("public class Hello {"));
                    assertEquals("OUTPUT: \nHello World", text(activity, R.id.tvContent3).getText().toString());
                } else if (topic.equals("Access Modifiers")) {
                    assertEquals("Example: ", text(activity, R.id.tvContent9).getText().toString());
                    assertTrue(text(activity, R.id.tvProgram9).getText().toString().contains("private int data=40;"));
                } else if (topic.equals("Operators")) {
                    assertTrue(text(activity, R.id.tvContent12).getText().toString().contains("instanceof"));
                    assertEquals("Output: true\n", text(activity, R.id.tvContent13).getText().toString());
                }
                activity.onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
                opened++;
            }
        }
        assertEquals(48, opened);
    }

    @Test
    public void highlighterColoursTokensAndKeepsTheCodeAsWritten() {
        // The code mixes <, >, && and a quoted string, so escaping of all three characters is
        // exercised.
        String code = "if (a < b && c > d) { String s = \"x<y\"; }";
        Spanned shown = android.text.Html.fromHtml(new PrettifyHighlighter().highlight("java", code),
                android.text.Html.FROM_HTML_MODE_LEGACY);
        // The plain text after parsing must equal the source, which shows that &, < and > came
        // back unescaped.
        assertEquals(code, shown.toString());

        int keyword = colourAt(shown, code.indexOf("if"));
        int string = colourAt(shown, code.indexOf("\"x<y\""));
        int plain = colourAt(shown, code.indexOf("a <"));
        assertNotEquals(keyword, string);
        assertNotEquals(keyword, plain);
        assertNotEquals(string, plain);
    }

    private static int colourAt(Spanned text, int index) {
        // Returns the colour of the first span covering that one character, and throws if the
        // character has none.
        return text.getSpans(index, index + 1, ForegroundColorSpan.class)[0].getForegroundColor();
    }
}
