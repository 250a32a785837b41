package com.galvano.javatutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The start: shows the tutorials list in content_frame, where TutorialsFragment also replaces
 * each topic page. Back pops a topic page, since each is added to the back stack.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Setting the Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // After a restart the fragment manager restores the list or the page itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_frame, new TutorialsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_questions) {
            startActivity(new Intent(this, BasicQuesActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.action_references) {
            startActivity(new Intent(this, ReferencesActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
