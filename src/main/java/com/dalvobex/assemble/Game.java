/*
 * Hosts the Ball view and drives it: a Timer thread fires every 25 ms and posts invalidate through
 * a Handler onto the main thread, so the game advances about 40 times a second.
 */
package com.dalvobex.assemble;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Game extends AppCompatActivity {
    private static int interval = 25; //refresh
    private Handler handler = new Handler();
    private Ball ballview;
    private Timer timer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        ballview = new Ball(this);
        setContentView(ballview);
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ballview.invalidate();
                    }
                });

            }
        }, 0, interval);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further redraw posts once the activity is gone.
        timer.cancel();
        super.onDestroy();
    }
}
