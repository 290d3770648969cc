/*
 * Shows the activity_main layout when the activity is created and keeps no other state.
 */
package com.hs.niu18;

import android.app.Activity;
import android.os.Bundle;

import com.ry.niu7.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
