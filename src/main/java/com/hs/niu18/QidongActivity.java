/*
 * Shows the qidong layout without a title bar, then after 3000 ms starts MainActivity and finishes
 * itself, so Back does not return to this screen.
 */
package com.hs.niu18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.ry.niu7.R;

public class QidongActivity extends Activity {
    private final Handler handler = new Handler();
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qidong);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(QidongActivity.this, MainActivity.class);
                startActivity(mainIntent);
                finish();
            }
        }, 3000L);

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so an activity destroyed before the 3000 ms
        // have passed does not go on to launch MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
