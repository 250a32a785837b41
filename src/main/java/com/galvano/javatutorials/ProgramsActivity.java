package com.galvano.javatutorials;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Shows one program with its title, syntax-highlighted source and printed output, all taken from
 * the launching Intent. Any part passed as an empty string hides its view.
 */
public class ProgramsActivity extends BaseActivity {

    SpannableString sstr;
    String title, program, output, group;
    TextView tvTitle, tvProgram, tvOutput;
    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);

        // Setting the Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Creating the ActionBar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Programs");
        }

        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvProgram = (TextView) findViewById(R.id.tvProgram);
        tvOutput = (TextView) findViewById(R.id.tvOutput);

        // Retrieving the details from the Intent extras
        title = getIntent().getExtras().getString("keyTitle");
        // Callers must supply keyTitle, keyProgram and keyOutput as strings, and the extras bundle
        // itself must exist. Each value is dereferenced below with equals.
        program = getIntent().getExtras().getString("keyProgram");
        output = getIntent().getExtras().getString("keyOutput");

        // Checking if the title is empty or is filled
        if (title.equals("")) {
            tvTitle.setVisibility(View.GONE);
        }else{
            tvTitle.setText(title);
        }

        // Displaying the program
        if (program.equals("")) {
            tvProgram.setVisibility(View.GONE);
        }else{
            // Syntax Highlighter
            PrettifyHighlighter syntaxHighlighter = new PrettifyHighlighter();

            // Syntax Text
            String codeText = syntaxHighlighter.highlight("java", program);

            // To fix issue with Text view html
            codeText = codeText.replace("<=", "&lt;=");
            codeText = codeText.replace("<.", "&lt;");

            // Newlines to br tags
            codeText = codeText.replace("\n", "<br />");

            // For Nougat and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The flagged fromHtml overload exists only from API 24. Older releases use the
                // one-argument form, which is deprecated from 24 on.
                tvProgram.setText(Html.fromHtml(codeText, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvProgram.setText(Html.fromHtml(codeText));
            }
        }

        // Displaying output
        if (output.equals("")) {
            tvOutput.setVisibility(View.GONE);
        }else{
            tvOutput.setText(output);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_program, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Handle back button
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        if (id == R.id.action_share) {
            try {
                // Share used in four steps:
                // 1) Create an Intent
                Intent i = new Intent(Intent.ACTION_SEND);
                // 2) Set the Type
                i.setType("text/plain");
                // 3) Put the extra details that are to be shared
                i.putExtra(Intent.EXTRA_SUBJECT, title);
                // The shared body is plain text: the title, then the unhighlighted program, then
                // the output, then a store address built from this package name.
                String sAux = title;
                sAux = sAux + "\n\n" + program;
                sAux = sAux + "\n\nOutput:\n" + output; // To include the output during sharing
                sAux = sAux + "\n\nShared via\n https://play.google.com/store/apps/details?id=" + this.getApplicationContext().getPackageName();
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                // 4) Start the chooser
                startActivity(Intent.createChooser(i, "Share via " ));
            } catch(Exception e) {
            }
        }

        // The share branch also falls through to here, so for that item the superclass result is
        // returned, not true.
        return super.onOptionsItemSelected(item);
    }
}
