// Stand-in for MVPArms 2.5.x (com.jess.arms, not served by any registry here): only the members this app calls.
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
