/*
 * Robolectric tests that build MainActivity and check the tutorials list and the toolbar title.
 * They then follow each toolbar menu item to its screen, check what that screen shows, and check
 * that Up finishes it. The other test classes reuse the title and tapMenu helpers. openFromMenu
 * chains tapMenu with the Intent that Robolectric records, so each screen is built from the exact
 * Intent that MainActivity sent.
 */
package com.galvano.javatutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the title shown on the screen's own Toolbar and fails with a NullPointerException if
     * the layout has no R.id.toolbar.
     */
    static String title(BaseActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /** Taps the toolbar's menu item with that title, as a user does. */
    static void tapMenu(BaseActivity activity, String itemTitle) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (itemTitle.equals(menu.getItem(i).getTitle().toString())) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                return;
            }
        }
        // Titles are compared exactly, so an unknown or misspelt title fails here instead of
        // silently doing nothing.
        throw new AssertionError("no menu item " + itemTitle);
    }

    @Test
    public void startsWithTheThirteenGroupsUnderTutorials() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expListView);
        // getChildAt(0) is the first visible header row, which setup() has already laid out.
        assertEquals(13, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Introduction", ((TextView) list.getChildAt(0).findViewById(R.id.lblListHeader)).getText().toString());
        assertEquals("Tutorials", title(activity));
    }

    /** Opens the screen that the menu item starts, from the Intent that MainActivity sends. */
    private static <T extends BaseActivity> T openFromMenu(String itemTitle, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapMenu(main, itemTitle);
        // getNextStartedActivity pops the Intent the tap recorded. Nothing is actually launched,
        // so the target screen is built by hand from that Intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void questionsMenuShowsTheCardsAndUpGoesBack() {
        BasicQuesActivity questions = openFromMenu("Frequently Asked Questions", BasicQuesActivity.class);
        assertEquals("Frequently Asked Questions", title(questions));

        RecyclerView cards = (RecyclerView) questions.findViewById(R.id.cardList);
        // With 35 cards the positions run from 0 to 34, so the last card is bound at 34 below.
        assertEquals(35, cards.getAdapter().getItemCount());
        assertEquals("1) What are the important features of java?",
                ((TextView) cards.getChildAt(0).findViewById(R.id.txtName)).getText().toString());
        assertTrue(((TextView) cards.getChildAt(0).findViewById(R.id.txtSurname)).getText().toString()
                .startsWith("Java is Simple, Platform Independent"));
        // Only on-screen rows exist as children, so the last card is checked on a freshly created
        // holder bound by hand. View type 0 is used because the adapter has a single type.
        RecyclerView.ViewHolder last = cards.getAdapter().createViewHolder(cards, 0);
        cards.getAdapter().bindViewHolder(last, 34);
        assertEquals("35) What is Lambda Expression?", ((TextView) last.itemView.findViewById(R.id.txtName)).getText().toString());
        assertTrue(((TextView) last.itemView.findViewById(R.id.txtSurname)).getText().toString()
                .startsWith("Lambda Expression is an anonymous function"));

        // android.R.id.home is the Up arrow, which the screen handles by finishing.
        shadowOf(questions).clickMenuItem(android.R.id.home);
        assertTrue(questions.isFinishing());
    }

    @Test
    public void referencesMenuShowsFiveBoldNamesWithAddresses() {
        ReferencesActivity references = openFromMenu("References", ReferencesActivity.class);
        assertEquals("References", title(references));

        TextView first = (TextView) references.findViewById(R.id.tvReference1);
        assertEquals("Java Documentation\nhttps://docs.oracle.com/javase/7/docs/api/", first.getText().toString());
        // There is exactly one bold span, and it ends where the name ends, so the address after
        // the newline stays plain.
        StyleSpan[] bold = ((Spanned) first.getText()).getSpans(0, first.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals("Java Documentation".length(), ((Spanned) first.getText()).getSpanEnd(bold[0]));
        assertTrue(((TextView) references.findViewById(R.id.tvReference5)).getText().toString()
                .startsWith("Java Interview Questions\n"));

        shadowOf(references).clickMenuItem(android.R.id.home);
        assertTrue(references.isFinishing());
    }
}
