/*
 * Checks the first screen. The activity that the manifest marks as the launcher is found through
 * the package manager and started, and its Start button must open Game. When the interstitial
 * counts as loaded, Game must open only after the ad's dismissed callback. Private fields of Start
 * and InterstitialAd are reached by reflection.
 */
package com.dalvobex.assemble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Starts the app from its launcher entry, as the README's start command does. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensStartAndItsButtonOpensGame() throws Exception {
        // Limiting the query to this package makes resolveActivity return the app's own launcher
        // entry. Its class is then built with the same intent.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.dalvobex.assemble");
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        Class<? extends Activity> launcher =
                Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();

        Button button = start.findViewById(R.id.startbutton);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Start", button.getText().toString());
        // With no ad loaded, the click is expected to start Game at once.
        button.performClick();
        assertEquals(Game.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The stand-in has no ad server, so the test marks its ad loaded and dismisses it. */
    @Test
    public void aLoadedAdIsShownAndGameOpensWhenItIsDismissed() throws Exception {
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        InterstitialAd ad = (InterstitialAd) field(Start.class, "interstitialAd").get(start);
        // Setting loaded makes isAdLoaded() return true, so the click takes the ad path.
        field(InterstitialAd.class, "loaded").setBoolean(ad, true);

        start.findViewById(R.id.startbutton).performClick();
        // Nothing starts while the ad is up. The listener read next is the one Start passed to
        // loadAd, and calling its dismissed callback must start Game.
        assertNull(shadowOf(start).getNextStartedActivity());
        ((InterstitialAdListener) field(InterstitialAd.class, "listener").get(ad))
                .onInterstitialDismissed(ad);
        assertEquals(Game.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
