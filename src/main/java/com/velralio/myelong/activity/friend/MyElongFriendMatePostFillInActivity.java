/*
 * An empty Activity subclass that the test uses as a start target.
 */
package com.velralio.myelong.activity.friend;

import android.app.Activity;

public class MyElongFriendMatePostFillInActivity extends Activity {
}
