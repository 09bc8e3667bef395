// Stand-in for MVPArms 2.5.x (com.jess.arms, not served by any registry here): only the members this app calls.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
