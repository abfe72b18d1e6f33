/*
 * A Robolectric test that builds baseactivity and checks the effects the helper should have: the
 * theme, the inflater factory, and the redirect of a started intent. It ends by finishing the
 * activity.
 */
package com.velralio.mobile.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

	@Test
	public void runsThroughTheHelper() {
		baseactivity activity = Robolectric.buildActivity(baseactivity.class).setup().get();
		assertEquals(android.R.style.Theme_Material_Light, activity.getThemeResId());
		// The activity itself must be the factory, which is the object setCustomViewInflateFactory
		// installs.
		assertSame(activity, activity.getLayoutInflater().getFactory());
		activity.startActivity(new Intent(activity, MyElongFriendMatePostFillInActivity.class));
		// The intent was aimed at MyElongFriendMatePostFillInActivity but was recorded against
		// baseactivity's class, so the redirect took place.
		assertEquals(baseactivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.finish();
		assertTrue(activity.isFinishing());
	}

}
