/*
 * Runs a one-touch dodging game one frame at a time. Each onDraw call moves the red player ball
 * under a constant pull, slides five colored balls to the left, checks each of them against the
 * player, updates score and lives, and then paints the background, the balls and the hearts. A tap
 * sets an upward speed that onDraw then wears down by 2 every frame. Position, speed, score and
 * lives are fields kept between frames, so the game only advances while invalidate keeps being
 * called, and it opens the end screen with the score once lives reach zero.
 */
package com.dalvobex.assemble;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

public class Ball extends View {
    private Bitmap ball;
    /**
     * The player keeps this fixed x and only bally changes, so a hit happens when another ball
     * slides into the column from ballx to ballx + 80.
     */
    private int ballx = 50;
    private int bally;
    private Bitmap background;
    private Bitmap[] heart = new Bitmap[2]; //health display
    private boolean touchscreen = false;
    private int lives = 3;
    private Bitmap yellowball;
    private Bitmap greenball;
    private Bitmap blueball;
    private Bitmap pinkball;
    private Bitmap purpleball;
    /**
     * Target positions start at 0, so on the first frame each x drops below zero and that ball is
     * respawned past the right edge at a random height.
     */
    private int yellowx;
    private int yellowy;
    private int greenx;
    private int greeny;
    private int bluex;
    private int bluey;
    private int pinkx;
    private int pinky;
    private int purplex;
    private int purpley;
    private int score = 0; // Score of the game
    private int minbally;
    private int maxbally;
    private int width;
    private int height;
    /**
     * Vertical speed in pixels per frame, where positive moves down; it starts at 0, grows by 2
     * every frame and is reset to -20 by a tap.
     */
    private int ballspeed; //Ball Speed.
    /**
     * Horizontal pixels per frame for each colored ball; a faster ball crosses the screen in fewer
     * frames.
     */
    private int yellowspeed = 6; //Yellow ball speed.
    private int greenspeed = 7; // Green ball speed
    private int bluespeed = 9; // blue ball speed
    private int pinkspeed = 5; //pink ball speed
    private int purplespeed = 10;// purple ball speed.
    Canvas canvas = new Canvas();

    /**
     * Every ball is scaled to 80x80, the hearts to 60x60 and the background to the display size,
     * and bally starts at mid screen.
     */
    public Ball(Context context) {
        super(context);
        ball = BitmapFactory.decodeResource(getResources(), R.drawable.redball);
        ball = Bitmap.createScaledBitmap(ball, 80, 80, false);
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;
        background = BitmapFactory.decodeResource(getResources(), R.drawable.game);
        background = Bitmap.createScaledBitmap(background, width, height, false);
        this.heart[0] = BitmapFactory.decodeResource(getResources(), R.drawable.lifeheart);
        this.heart[0] = Bitmap.createScaledBitmap(this.heart[0], 60, 60, false);
        this.heart[1] = BitmapFactory.decodeResource(getResources(), R.drawable.lifelossheart);
        this.heart[1] = Bitmap.createScaledBitmap(this.heart[1], 60, 60, false);
        bally = height / 2;
        yellowball = BitmapFactory.decodeResource(getResources(), R.drawable.yellowball);
        yellowball = Bitmap.createScaledBitmap(yellowball,80,80,false);

        greenball = BitmapFactory.decodeResource(getResources(), R.drawable.greenball);
        greenball = Bitmap.createScaledBitmap(greenball,80,80,false);
        blueball = BitmapFactory.decodeResource(getResources(),R.drawable.blueball);
        blueball = Bitmap.createScaledBitmap(blueball,80,80,false);
        pinkball =BitmapFactory.decodeResource(getResources(),R.drawable.pinkball);
        pinkball = Bitmap.createScaledBitmap(pinkball,80,80,false);
        purpleball = BitmapFactory.decodeResource(getResources(),R.drawable.purpleball);
        purpleball = Bitmap.createScaledBitmap(purpleball,80,80,false);

    }


    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        width = canvas.getWidth();
        height = canvas.getHeight();
        canvas.drawBitmap(background, 0, 0, null);
        // With an 80 px ball and a 1920 px canvas, bally is held between 80 and 1920 - 160 = 1760;
        // the same bounds are saved for respawn heights.
        int minY = this.ball.getHeight();
        int maxY = height - ball.getHeight() * 2;
        this.minbally = minY;
        this.maxbally = maxY;
        // Position changes before speed does, so after a tap the ball climbs 20, 18, ... 2 pixels
        // over ten frames (110 px) before it starts to fall.
        bally = bally + ballspeed;
        if (bally < minY) {
            bally = minY;
        }
        if (bally > maxY) {
            bally = maxY;
        }
        ballspeed += 2;


        // YellowBall Score 10
        yellowx -= yellowspeed;
        System.out.println("Collision" + collision(yellowx, yellowy));
        // A hit moves the ball to -100, so the check just below respawns it at the right edge in
        // the same frame.
        if (collision(yellowx, yellowy)) {
            score += 10;
            yellowx = -100; // throw to outside
        }
        if (yellowx < 0) { // far left
            yellowx = width + 21;
            // Respawn height is uniform in [minbally, maxbally); for example, a minimum of 80 and
            // a maximum of 1760 give a y from 80 up to 1759.
            yellowy = (int) Math.floor(Math.random() * (maxbally - minbally)) + minbally;
        }
        canvas.drawBitmap(yellowball, yellowx, yellowy, null);

        //GreenBall Life -1
        greenx -= greenspeed;
        if (collision(greenx, greeny)) {
            lives--;
            greenx = -100;
            // At zero lives the end screen receives the score under "score", and the flags start
            // it in a new task after clearing the existing one.
            if (lives == 0) {
                Intent gameOverIntent = new Intent(getContext(), end.class);
                gameOverIntent.putExtra("score", score);
                gameOverIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getContext().startActivity(gameOverIntent);

            }
        }
        if (greenx < 0) {
            greenx = width + 100;
            greeny = (int) Math.floor(Math.random() * (maxbally - minbally)) + minbally;
    }
        canvas.drawBitmap(greenball, greenx, greeny, null);

        //blueBall Score 2
        bluex -= bluespeed;
        if (collision(bluex, bluey)) {
            score += 2;
            bluex = -100;
        }
        if (bluex < 0) {
            bluex = width + 10 ;
            bluey = (int) Math.floor(Math.random() * (maxbally - minbally)) + minbally;
        }
        canvas.drawBitmap(blueball,bluex,bluey,null);

        //pinkball score 5
        pinkx -= pinkspeed;
        if (collision(pinkx, pinky)) {
            score += 5;
            pinkx = -100;
        }
        if (pinkx < 0) {
            pinkx = width + 10;
            pinky = (int) Math.floor(Math.random() * (maxbally - minbally)) + minbally;
        }
        canvas.drawBitmap(pinkball, pinkx, pinky, null);

        // purpleball score 1
        purplex -= purplespeed;
        if (collision(purplex, purpley)) {

            score += 1;
            purplex = -100;
        }
        if (purplex < 0) {
            purplex = width + 10;
            purpley = (int) Math.floor(Math.random() * (maxbally - minbally)) + minbally;
        }
        canvas.drawBitmap(purpleball, purplex, purpley, null);

        // Hearts sit in three 80 px slots around the middle: with a width of 1080 they are drawn
        // at x 460, 540 and 620, all at y 25.
        int start = width / 2 - 80;
        for (int i = 0; i < 3; i++) {
            if(i == 1){
                start = width/2;
            }
            // Slot i is full while i < lives, so lost lives show from the right.
            if (i < lives) {
                canvas.drawBitmap(heart[0], start, 25, null);
            } else {
                canvas.drawBitmap(heart[1], start, 25, null);
            }
            start += 80;
        }

        // Both branches draw the player at the same place; the touch flag is only cleared here.
        if (touchscreen) {
            canvas.drawBitmap(ball, ballx, bally, null);
            touchscreen = false;
        } else {
            canvas.drawBitmap(ball, ballx, bally, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchscreen = true;
            ballspeed = -20;
        }
        return true;
    }

    /**
     * True when the point (x, y), which is the target's top-left corner, lies inside the player's
     * box and both values exceed the player's size. Example: with the player at (50, 500) and
     * yellow at (100, 540), 100 is in 50..130, 540 is in 500..580, and 100 > 80 and 540 > 80, so
     * it counts.
     */
    private boolean collision(int x, int y) {
        if (ballx <= x && x <= ballx + ball.getWidth() && bally <= y && y <= bally + ball.getHeight() && x > ball.getWidth() && y > ball.getHeight()) {
            return true;
        }
        return false;
    }
}
