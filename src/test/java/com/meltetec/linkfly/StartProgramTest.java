package com.meltetec.linkfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckedTextView;

import com.jess.arms.utils.ArmsUtils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.ui.activity.FeatureGuideActivity;
import com.meltetec.linkfly.mvp.ui.activity.GuideActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.SplashActivity;
import com.tencent.mmkv.MMKV;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README, "Start the program"): runs the launcher against the API server
 * stand-in and prints each screen that comes to the front with its visible texts, once as a
 * visitor and once for an account that has just signed up.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartProgramTest extends AppTestBase {

    /**
     * Name order runs this before startSignedUp.
     */
    @Test
    public void startAsVisitor() {
        System.out.println("== Start without an account");
        Activity splash = show(launch(SplashActivity.class));
        // Moves the clock 1.5 s so the splash's delayed step to the next screen falls due.
        idleFor(1500);
        Activity main = show(nextScreen());
        assertEquals(MainActivity.class, main.getClass());
        // The splash closes itself once the next screen has started.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startSignedUp() {
        System.out.println("== Sign up (" + signUp("first-" + System.nanoTime() + "@mail.example") + "), then start");
        show(launch(SplashActivity.class));
        Activity featureGuide = show(nextScreen());
        assertEquals(FeatureGuideActivity.class, featureGuide.getClass());
        click(featureGuide, R.id.cl_section_bio);
        click(featureGuide, R.id.btn_continue);
        Activity guide = show(nextScreen());
        assertEquals(GuideActivity.class, guide.getClass());
        // The choices arrive from the server, so wait until the first one (android.R.id.text1)
        // exists before tapping it.
        waitUntil("the guide's choices are shown", () -> guide.findViewById(android.R.id.text1) != null);
        ((CheckedTextView) guide.findViewById(android.R.id.text1)).performClick();
        click(guide, R.id.btn_continue);
        // btn_main appears only once the server has made the link.
        waitUntil("the link is made", () -> guide.findViewById(R.id.btn_main) != null);
        show(guide);
        click(guide, R.id.btn_main);
        // Lets the delayed start of the next screen fall due.
        idleFor(500);
        show(nextScreen());

        System.out.println("== Start again");
        // The same account starts again; this time the splash goes straight to MainActivity.
        show(launch(SplashActivity.class));
        Activity main = show(nextScreen());
        assertEquals(MainActivity.class, main.getClass());
    }

    /** Signs up by e-mail through the stand-in and keeps the account as the app does. */
    private static String signUp(String email) {
        CommonService service = ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication())
                .repositoryManager().obtainRetrofitService(CommonService.class);
        BaseResponse<AccountModel> resp = service.register(email, "Passw0rd!", "Android",
                "utm_source", "utm_medium", "utm_campaign", "device").blockingFirst();
        MMKV mmkv = MMKV.defaultMMKV();
        // Unlike signIn, no "account" entry is stored; only uid, token and expiry.
        mmkv.encode("uid", resp.getData().uid);
        mmkv.encode("token", resp.getData().token);
        mmkv.encode("expired", resp.getData().exp);
        return email;
    }

    private static Activity show(Activity activity) {
        System.out.println(describe(activity));
        return activity;
    }
}
