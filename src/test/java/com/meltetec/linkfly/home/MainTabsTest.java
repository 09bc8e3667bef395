package com.meltetec.linkfly.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;
import com.meltetec.linkfly.mvp.ui.fragment.DiscoverFragment;
import com.meltetec.linkfly.mvp.ui.fragment.HomeFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.simple.eventbus.EventBus;

/**
 * The main screen's tabs: a visitor lands on Discover and is sent to the welcome screen from Home;
 * signing in shows Home, signing out Discover again.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTestBase {

    /** The tab fragment the main screen shows. */
    static Fragment shownTab(MainActivity main) {
        // Returns the first visible fragment in the manager's order, or null while no tab is
        // visible.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void loginShowsHomeAndLogoutShowsDiscover() {
        MainActivity main = launch(MainActivity.class);
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);
        assertEquals(R.id.nav_discover, navigation.getSelectedItemId());
        assertTrue(shownTab(main) instanceof DiscoverFragment);

        signIn(createAccount("tabs@example.com"));
        // The tabs switch on the "login" event, not on sign-in alone, so it is posted by hand.
        EventBus.getDefault().post("", "login");
        waitUntil("Home is shown", () -> shownTab(main) instanceof HomeFragment);
        assertEquals(R.id.nav_home, navigation.getSelectedItemId());

        // Clears the stored sign-in before "logout" is posted, so the screen reads the account as
        // gone.
        MMKV.defaultMMKV().clearAll();
        EventBus.getDefault().post("", "logout");
        waitUntil("Discover is shown", () -> shownTab(main) instanceof DiscoverFragment);
        assertEquals(R.id.nav_discover, navigation.getSelectedItemId());
    }

    /** Home without links shows its empty view again after another tab, and the screen keeps and closes. */
    @Test
    public void emptyHomeIsShownAgainAfterAnotherTab() {
        signIn(createAccount("empty.home@example.com"));
        // Built through a controller so the test can save state and destroy the activity itself.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        try {
            waitUntil("the empty Home is shown", () -> main.findViewById(R.id.btn_create) != null && main.findViewById(R.id.btn_create).isShown());
            View empty = main.findViewById(R.id.btn_create);

            click(main, R.id.nav_settings);
            waitUntil("Settings is shown", () -> !(shownTab(main) instanceof HomeFragment));
            click(main, R.id.nav_home);

            // The identity check requires a freshly created empty view, not the one from before
            // the tab switch.
            waitUntil("the empty Home is shown again", () -> main.findViewById(R.id.btn_create) != empty
                    && main.findViewById(R.id.btn_create) != null && main.findViewById(R.id.btn_create).isShown());
            // Lets pending work run before the screen's state is saved, which must not throw with
            // the recreated Home.
            idleFor(100);
            controller.saveInstanceState(new Bundle());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void visitorTouchingHomeIsSentToWelcome() {
        MainActivity main = launch(MainActivity.class);

        // No account is signed in, so Home is refused.
        click(main, R.id.nav_home);

        assertEquals(WelcomeActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        // Discover stays shown while Welcome is started.
        assertTrue(shownTab(main) instanceof DiscoverFragment);
    }
}
