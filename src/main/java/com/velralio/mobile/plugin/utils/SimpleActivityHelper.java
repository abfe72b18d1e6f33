/*
 * Static hooks for activities, sharing one stack of "package/name" keys. overrideAttachBaseContext
 * pushes a key and hands back the application context, and popActivityStack removes it again. The
 * other hooks set the theme declared for a named activity, make the activity its own layout
 * inflater factory, and send intents aimed at the named class back to the caller's own class.
 * Service intents pass through unchanged.
 */
package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayDeque;

/** Serves the generated activities, each of which extends a plugin activity built into this app. */
public final class SimpleActivityHelper {

	/**
	 * Each push adds one entry, so a name pushed twice needs two pops to leave the stack.
	 */
	private static final ArrayDeque<String> activityStack = new ArrayDeque<>();

	public static void onCreateSetTheme(String activityName, Activity activity) {
		try {
			// Reads the theme that the manifest declares for activityName. If that entry is
			// missing, the exception is swallowed and the current theme stays.
			activity.setTheme(activity.getPackageManager().getActivityInfo(new ComponentName(activity, activityName), 0).theme);
		} catch (PackageManager.NameNotFoundException e) {
		}
	}

	public static void setCustomViewInflateFactory(String activityName, Activity activity) {
		// LayoutInflater allows only one factory, so this has to run before anything else sets
		// one.
		activity.getLayoutInflater().setFactory(activity);
	}

	public static Context overrideAttachBaseContext(String activityName) {
		Context application = ActivityThread.currentApplication();
		// The key reads like "com.example/Foo" and must match the string popActivityStack builds.
		activityStack.push(application.getPackageName() + "/" + activityName);
		return application;
	}

	public static Intent overrideStartService(Context context, String activityName, Intent service) {
		return service;
	}

	public static Intent overrideBindService(Context context, String activityName, Intent service) {
		return service;
	}

	public static Intent overrideStartActivityForResult(Activity activity, String activityName, Intent intent, int requestCode, Bundle options) {
		ComponentName component = intent.getComponent();
		// Only an explicit intent whose class name equals activityName is redirected. Implicit
		// intents, where the component is null, are left alone.
		if (component != null && activityName.equals(component.getClassName())) {
			intent.setClass(activity, activity.getClass());
		}
		return intent;
	}

	public static void popActivityStack(String activityName, String packageName) {
		// packageName must be the application package used on push, or nothing is removed.
		activityStack.remove(packageName + "/" + activityName);
	}

}
