/*
 * Drives the Ball view that Game shows, one frame at a time, and checks falling, jumping, scoring,
 * lives, the redraw timer and the hand-off to end. Each frame() call draws Ball onto a Canvas with
 * a fixed size that records every bitmap and its top edge. The tests read results from those
 * records and from Ball's private int fields. set and inTheWay change those fields before a frame,
 * so each case is set up directly instead of being played up to.
 */
package com.dalvobex.assemble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the Ball view that Game creates. A frame is Ball drawn onto a 1080 x 1920 canvas that
 * records where each bitmap goes; private positions are set by reflection.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Every frame reports this size, so bounds such as the lowest player top, 1920 - 2 * 80 =
     * 1760, are fixed numbers.
     */
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1920;
    private ActivityController<Game> controller;
    private Game game;
    private Ball ball;
    /**
     * frame() fills both lists in step: drawn.get(i) was placed with its top at tops.get(i). Both
     * are cleared at the start of each frame.
     */
    private final List<Bitmap> drawn = new ArrayList<>();
    private final List<Float> tops = new ArrayList<>();

    @Before
    public void openGame() {
        controller = Robolectric.buildActivity(Game.class).setup();
        game = controller.get();
        // Game's Ball is expected to be child 0 of the activity's content view; the cast fails
        // otherwise.
        ball = (Ball) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void frame() {
        drawn.clear();
        tops.clear();
        ball.draw(new Canvas() {
            @Override
            public int getWidth() {
                return WIDTH;
            }

            @Override
            public int getHeight() {
                return HEIGHT;
            }

            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                drawn.add(bitmap);
                tops.add(top);
            }
        });
    }

    /**
     * Treats the last bitmap drawn in the frame as the player ball and rounds its top to an int.
     * It throws if the frame drew nothing.
     */
    private int playerTop() {
        return Math.round(tops.get(tops.size() - 1));
    }

    private Field field(String name) throws Exception {
        Field field = Ball.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private int get(String name) throws Exception {
        return field(name).getInt(ball);
    }

    private void set(String name, int value) throws Exception {
        field(name).setInt(ball, value);
    }

    /** Puts a coloured ball where the player ball catches it in the next frame. */
    private void inTheWay(String colour) throws Exception {
        set(colour + "x", 100 + get(colour + "speed"));
        set(colour + "y", get("bally") + 10);
    }

    @Test
    public void gameShowsBallAndItsTimerRedrawsIt() throws Exception {
        // Clearing first means only invalidations made during the 200 ms wait count. Idling the
        // main looper runs what the timer posted to it.
        shadowOf(ball).clearWasInvalidated();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(ball).wasInvalidated());

        controller.destroy();
        // The wait and idle after destroy let any redraws already queued run before the flag is
        // cleared. The final check then sees only redraws posted after that.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ball).clearWasInvalidated();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the timer still redraws a closed screen", shadowOf(ball).wasInvalidated());
    }

    @Test
    public void playerFallsToLowerBoundJumpsOnTapAndStopsBelowTop() throws Exception {
        frame();
        int previous = playerTop();
        frame();
        assertTrue(playerTop() > previous);
        // 100 more frames are taken as enough for the fall to reach its bound of 1760.
        for (int i = 0; i < 100; i++) {
            frame();
        }
        assertEquals(HEIGHT - 2 * 80, playerTop());

        // A tap lifts the player by 20 in one frame, from 1760 to 1740.
        ball.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        frame();
        assertEquals(HEIGHT - 2 * 80 - 20, playerTop());
        ball.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        set("bally", 90);
        frame();
        // With bally at 90, the jump is expected to stop at the top bound of 80.
        assertEquals(80, playerTop());
    }

    @Test
    public void caughtBallsScoreAndComeBackFromTheRight() throws Exception {
        String[] colours = {"yellow", "pink", "blue", "purple"};
        // Points for each colour. The running total goes 10, 15, 17, 18 and is compared with score
        // after each catch.
        int[] points = {10, 5, 2, 1};
        int score = 0;
        for (int i = 0; i < colours.length; i++) {
            inTheWay(colours[i]);
            frame();
            score += points[i];
            assertEquals(colours[i], score, get("score"));
            // An x past the 1080 width shows that the caught ball was moved off the right edge.
            assertTrue(colours[i], get(colours[i] + "x") > WIDTH);
        }
    }

    @Test
    public void greenBallCostsALifeAndHeartsShowIt() throws Exception {
        inTheWay("green");
        frame();
        assertEquals(2, get("lives"));
        Bitmap[] heart = (Bitmap[]) field("heart").get(ball);
        List<Bitmap> hearts = new ArrayList<>();
        for (int i = 0; i < drawn.size(); i++) {
            // Hearts are the bitmaps drawn with top 25. With 2 of 3 lives left, the expected order
            // is two heart[0] followed by one heart[1].
            if (tops.get(i) == 25) {
                hearts.add(drawn.get(i));
            }
        }
        assertEquals(Arrays.asList(heart[0], heart[0], heart[1]), hearts);
        // Losing a life while lives remain must not open another screen.
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void thirdLifeLostOpensEndWithTheScore() throws Exception {
        set("lives", 1);
        set("score", 37);
        // With one life left, the green ball ends the game, and the score of 37 must reach end as
        // its extra.
        inTheWay("green");
        frame();
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(end.class.getName(), intent.getComponent().getClassName());
        assertEquals(37, intent.getIntExtra("score", -1));
        // The flags must equal exactly these two. NEW_TASK with CLEAR_TASK clears the old task, so
        // end is left alone in it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                intent.getFlags());
    }

    @Test
    public void endShowsTheScore() {
        Intent intent = new Intent(game, end.class).putExtra("score", 37);
        // end is built straight from an intent carrying the extra, without playing a game first.
        end screen = Robolectric.buildActivity(end.class, intent).setup().get();
        assertEquals("Score: 37", ((TextView) screen.findViewById(R.id.score)).getText().toString());
    }
}
