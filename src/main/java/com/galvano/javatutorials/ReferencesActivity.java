/*
 * Shows five references in five TextViews from the layout, each as a bold title line followed by a
 * link line. The toolbar is installed as the action bar before those views are filled. Its up
 * button is handled by onOptionsItemSelected, which calls onBackPressed.
 */
package com.galvano.javatutorials;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.widget.TextView;

public class ReferencesActivity extends BaseActivity {

    /**
     * Each field is looked up and filled once in onCreate and is not read anywhere else in this
     * class.
     */
    TextView r1, r2, r3, r4, r5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_references);

        // Setting Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // append adds to any text the layout already gives the view. The SpannableString is
        // appended instead of the plain title so the bold style is kept.
        r1 = (TextView) findViewById(R.id.tvReference1);
        String title1 = "Java Documentation";
        String steps1 = "https://docs.oracle.com/javase/7/docs/api/";
        SpannableString ss1 = new SpannableString(title1);
        // The span covers index 0 to the title length, so the whole title is bold while the
        // newline and link appended after it stay plain.
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, ss1.length(), 0);
        r1.append(ss1);
        r1.append("\n");
        r1.append(steps1);

        r2 = (TextView) findViewById(R.id.tvReference2);
        String title2 = "Stack Overflow";
        String steps2 = "https://stackoverflow.com/";
        SpannableString ss2 = new SpannableString(title2);
        ss2.setSpan(new StyleSpan(Typeface.BOLD), 0, ss2.length(), 0);
        r2.append(ss2);
        r2.append("\n");
        r2.append(steps2);

        r3 = (TextView) findViewById(R.id.tvReference3);
        String title3 = "Java T Point";
        String steps3 = "https://www.javatpoint.com/java-tutorial/";
        SpannableString ss3 = new SpannableString(title3);
        ss3.setSpan(new StyleSpan(Typeface.BOLD), 0, ss3.length(), 0);
        r3.append(ss3);
        r3.append("\n");
        r3.append(steps3);

        r4 = (TextView) findViewById(R.id.tvReference4);
        String title4 = "Java Tutorial!";
        String steps4 = "http://www.tutorialspoint.com/java/";
        SpannableString ss4 = new SpannableString(title4);
        ss4.setSpan(new StyleSpan(Typeface.BOLD), 0, ss4.length(), 0);
        r4.append(ss4);
        r4.append("\n");
        r4.append(steps4);

        r5 = (TextView) findViewById(R.id.tvReference5);
        String title5 = "Java Interview Questions";
        String steps5 = "https://www.javatpoint.com/corejava-interview-questions";
        SpannableString ss5 = new SpannableString(title5);
        ss5.setSpan(new StyleSpan(Typeface.BOLD), 0, ss5.length(), 0);
        r5.append(ss5);
        r5.append("\n");
        r5.append(steps5);

        // Creating the ActionBar
        if (getSupportActionBar() != null) {
            // This block depends on the earlier setSupportActionBar call. getSupportActionBar may
            // return null, hence the check.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("References");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle back button
        if (item.getItemId() == android.R.id.home) {
            // Up behaves exactly like back. Returning true stops other handlers from processing
            // the item.
            onBackPressed();
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }
}
