/*
 * Wraps an activity with a fixed class-name string that is passed to every SimpleActivityHelper
 * call. Each override hands the framework a theme, context or Intent produced by the helper
 * instead of the value it received. The same lifecycle order is kept: helper setup runs before the
 * superclass callback, and the stack is popped before finishing.
 */
package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity;

public final class baseactivity extends MyElongFriendMatePostFillInActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Theme and inflate factory are set before super.onCreate, so the view inflation that
	    // starts there already uses them.
	    SimpleActivityHelper.onCreateSetTheme("com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity", this);
		SimpleActivityHelper.setCustomViewInflateFactory("com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity", this);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// The context handed to super comes from the helper, keyed only by the class name; newBase
		// is not forwarded.
		super.attachBaseContext(SimpleActivityHelper.overrideAttachBaseContext("com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity"));
	}

	@Override
	public ComponentName startService(Intent service) {
		return super.startService(SimpleActivityHelper.overrideStartService(this, "com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity", service));
	}

	@Override
	public boolean bindService(Intent service, ServiceConnection conn,
			int flags) {
		return super.bindService(SimpleActivityHelper.overrideBindService(this, "com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity", service), conn, flags);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
		super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity", intent, requestCode, options), requestCode, options);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		// Null options route this two-argument form through the same helper as the three-argument
		// one.
		super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity", intent, requestCode, null), requestCode);
	}

	@Override
	public void finish() {
		// The stack entry for this class and package string is removed before super.finish runs.
		SimpleActivityHelper.popActivityStack("com.velralio.myelong.activity.friend.MyElongFriendMatePostFillInActivity", "com.velralio.android.myelong");
		super.finish();
	}

}
