/*
 * Robolectric tests that start ProgramsActivity with an Intent carrying the keyTitle, keyProgram
 * and keyOutput extras. They check what the activity shows and what its Share item sends. The
 * start helper builds a fresh activity for each output value, so the empty-output case is checked
 * on its own instance.
 */
package com.galvano.javatutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramsActivityTest {

    /**
     * Two lines, so the newline must survive highlighting, and enough tokens to produce more than
     * three colour spans.
     */
    private static final String PROGRAM = "int a = 1;\nSystem.out.println(a + 2);";

    private static ProgramsActivity start(String output) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProgramsActivity.class)
                .putExtra("keyTitle", "Sum").putExtra("keyProgram", PROGRAM).putExtra("keyOutput", output);
        return Robolectric.buildActivity(ProgramsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheProgramFromItsIntent() {
        ProgramsActivity activity = start("3");
        assertEquals("Programs", MainActivityTest.title(activity));
        assertEquals("Sum", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        Spanned program = (Spanned) ((TextView) activity.findViewById(R.id.tvProgram)).getText();
        assertEquals(PROGRAM, program.toString());
        // More than three colour spans shows the text went through the highlighter rather than
        // being set as plain text.
        assertTrue(program.getSpans(0, program.length(), ForegroundColorSpan.class).length > 3);
        assertEquals("3", ((TextView) activity.findViewById(R.id.tvOutput)).getText().toString());

        // An empty output hides the output view entirely.
        assertEquals(View.GONE, start("").findViewById(R.id.tvOutput).getVisibility());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsTheProgramThroughAChooser() {
        ProgramsActivity activity = start("3");
        MainActivityTest.tapMenu(activity, "Share");

        // Share wraps the send Intent in a chooser, so the real ACTION_SEND is found in the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Sum", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is laid out as title, blank line, program, blank line, the "Output:"
        // label and value, and a blank line, followed by the store link whose end is checked next.
        assertTrue(text.startsWith("Sum\n\n" + PROGRAM + "\n\nOutput:\n3\n\n"));
        assertTrue(text.endsWith("details?id=com.galvano.javatutorials"));
    }
}
