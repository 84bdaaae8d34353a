/*
 * Checks that AbloutActivity.launch starts the About page from a plain activity with slide
 * animations, then builds the activity from the captured intent. It checks that the built activity
 * is the one AppGlobals records as current, that its title bar is hidden, and that AboutFragment
 * is visible in about_activity_root with the app name and version text.
 */
package cn.tellanor.client.mobile.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cn.tellanor.client.en.R;
import tellanor.lib.base.common.util.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class AbloutActivityTest {

    @Test
    public void launchShowsAboutFragmentWithoutTitleBar() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AbloutActivity.launch(from);

        ShadowActivity shadow = shadowOf(from);
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(AbloutActivity.class.getName(), intent.getComponent().getClassName());
        // The launch is made from an Activity context, so the intent must not carry NEW_TASK;
        // masking isolates that one bit, so any other flags do not affect the check.
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(R.anim.fragment_slide_right_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fragment_slide_left_out, shadow.getPendingTransitionExitAnimationResourceId());

        // Passing the captured intent to the build means the activity is created with exactly the
        // extras the launch put in.
        AbloutActivity about = Robolectric.buildActivity(AbloutActivity.class, intent).setup().get();
        // setup runs create, start and resume, and after that AppGlobals must return this exact
        // instance, so the check is by identity rather than equality.
        assertSame(about, AppGlobals.getCurrentActivity());
        assertEquals(View.GONE, about.getTitleBar().getVisibility());
        AboutFragment fragment = (AboutFragment) about.getSupportFragmentManager().findFragmentById(R.id.about_activity_root);
        assertTrue(fragment.isVisible());
        ViewGroup view = (ViewGroup) fragment.getView();
        // The app name is read from the first child of the fragment's root, so the check depends
        // on that view staying first in the layout.
        assertEquals("Tellanor", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals("Version 1.0", ((TextView) view.findViewById(R.id.about_version)).getText().toString());
    }
}
