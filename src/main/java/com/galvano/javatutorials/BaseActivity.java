package com.galvano.javatutorials;

import android.support.v7.app.AppCompatActivity;

/**
 * The app's AppCompatActivity: every screen extends it and installs its own Toolbar as the
 * support action bar.
 */
public class BaseActivity extends AppCompatActivity {

}
