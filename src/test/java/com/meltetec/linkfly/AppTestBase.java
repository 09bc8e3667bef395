package com.meltetec.linkfly;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.meltetec.linkfly.app.utils.LinkManager;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.api.ApiServer;
import timber.log.Timber;

/**
 * Base of the Robolectric tests that run the app against the API server stand-in.
 * <p>
 * The server starts once per test class loader, before the first Application is created, and the
 * app's address settings (read once by {@code app.Api}) point at it, so its store lives across the
 * tests: create what a test needs with fresh values (e.g. {@link #createAccount(String)}).
 * The app's requests run on RxJava's real io threads: {@link #waitUntil} idles the main looper
 * until a condition holds. Robolectric does not open started activities by itself:
 * {@link #nextScreen()} opens the activity that the app started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Shared by every test class in the class loader; started once and never stopped between
     * tests.
     */
    protected static ApiServer server;

    /** The activities the test opened, destroyed after it so that none stays on the event bus. */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        // Only the first test class starts the server and sets the addresses; later classes reuse
        // both, since the app reads them once.
        if (server == null) {
            server = ApiServer.start();
            System.setProperty("api.base.url", server.baseUrl());
            System.setProperty("static.base.url", server.baseUrl());
            System.setProperty("s3.endpoint.url", server.baseUrl().substring(0, server.baseUrl().length() - 1));
            System.setProperty("image.base.url", server.baseUrl() + "linkfly/");
        }
    }

    /**
     * utilcode keeps the application it was started with in a static field, and its provider starts
     * it only in the first test; each test has an application of its own, as each start of the app does.
     */
    @Before
    public void startUtilcode() {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeAndRelease() {
        // Closes the activities in reverse order of opening, last opened first, so each leaves the
        // event bus.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
        // Each test creates a new Application, which sets these up again.
        FirebaseApp.clearInstancesForTest();
        Timber.uprootAll();
        // A new process starts these shared values empty.
        LinkManager.INSTANCE.getLinkCount().setValue(null);
        LinkDetailLiveData.getInstance().setValue(null);
        TemplateConfigLiveData.getInstance().setValue(null);
    }

    /**
     * Adds an account that has used the app before (not a new user, e-mail verified) to the
     * server's store, with the JSON fields of AccountModel as signing up creates it, and returns
     * the record.
     */
    protected static JsonObject createAccount(String email) {
        JsonObject account = new JsonObject();
        // newId on every call keeps uid and token distinct across tests that share the store.
        account.addProperty("uid", server.store.newId());
        account.addProperty("token", "tk-" + server.store.newId());
        // Expiry in seconds: now plus 30 * 24 * 3600 = 2,592,000 s, i.e. 30 days.
        account.addProperty("exp", System.currentTimeMillis() / 1000 + 30 * 24 * 3600);
        account.addProperty("type", 1);
        account.addProperty("email", email);
        // The e-mail must contain '@'; without one, indexOf gives -1 and substring throws.
        account.addProperty("username", email.substring(0, email.indexOf('@')));
        account.addProperty("avatar", "");
        account.addProperty("signup", 1);
        account.addProperty("isnew", 2);
        account.addProperty("pro", 0);
        account.addProperty("pg", 0);
        account.addProperty("pt", 0);
        account.addProperty("logoshow", 1);
        JsonObject check = new JsonObject();
        check.addProperty("state", 1);
        account.add("check", check);
        JsonObject other = new JsonObject();
        other.addProperty("ustate", 1);
        other.addProperty("isNew", 2);
        other.addProperty("qrlogo", "");
        account.add("other", other);
        JsonObject pushNew = new JsonObject();
        pushNew.addProperty("push", 1);
        pushNew.addProperty("supportPush", 1);
        account.add("pushNew", pushNew);
        server.store.table("accounts").add(account);
        return account;
    }

    /**
     * Stores the account in MMKV as the app does after signing in: "uid", "token", "expired" and
     * the AccountModel under "account".
     */
    protected static void signIn(JsonObject account) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("uid", account.get("uid").getAsString());
        mmkv.encode("token", account.get("token").getAsString());
        // Stored as a long, in the seconds the record's "exp" holds.
        mmkv.encode("expired", account.get("exp").getAsLong());
        // The AccountModel comes from the same JSON, so changes made to the record before signIn
        // (e.g. "type") reach it.
        mmkv.encode("account", ApiServer.GSON.fromJson(account, AccountModel.class));
    }

    /**
     * Runs the main looper (and the app's io threads meanwhile) until the condition holds; fails
     * after 10 s.
     */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // The deadline uses the wall clock, since the io threads run in real time and not on the
        // looper's clock.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs the main-thread work posted so far, such as results the io threads delivered.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so a condition met in the last round
            // still passes.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting until " + what);
            }
            try {
                // A short sleep gives the io threads time between rounds without a busy loop.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Moves the app's clock on, running what falls due. */
    protected static void idleFor(long millis) {
        // Advances the looper's fake clock; delayed posts due within the time run, later ones stay
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Creates, starts and resumes the activity, as the launcher does. */
    protected static <T extends Activity> T launch(Class<T> activityClass) {
        return open(Robolectric.buildActivity(activityClass));
    }

    /** Creates, starts and resumes the activity with the intent, as the screen that starts it would. */
    protected static <T extends Activity> T launch(Class<T> activityClass, Intent intent) {
        return open(Robolectric.buildActivity(activityClass, intent));
    }

    /** Waits until the app starts an activity and returns the intent it was started with. */
    protected static Intent nextStartedIntent() {
        // A one-element array lets the lambda hand the intent out.
        Intent[] started = new Intent[1];
        waitUntil("an activity is started", () -> {
            // Each started intent is returned once, so successive calls give successive screens.
            started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started[0] != null;
        });
        return started[0];
    }

    /**
     * Waits until the app starts an activity, then creates, starts and resumes it with the intent
     * it was started with (the screen that comes to the front).
     */
    @SuppressWarnings("unchecked")
    protected static Activity nextScreen() {
        Intent intent = nextStartedIntent();
        try {
            // The started intent must name its activity class; an intent without a component fails
            // here.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return open(Robolectric.buildActivity(cls, intent));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static <T extends Activity> T open(ActivityController<T> controller) {
        // Recorded first, so closeAndRelease tears down every opened controller.
        opened.add(controller);
        // setup() creates, starts, resumes and shows the activity.
        return controller.setup().get();
    }

    /** Clicks the view with the id in the activity's window and runs what the click posted. */
    protected static void click(Activity activity, int viewId) {
        View view = activity.getWindow().getDecorView().findViewById(viewId);
        if (view == null) {
            fail("no view " + activity.getResources().getResourceEntryName(viewId) + " in " + describe(activity));
        }
        view.performClick();
        // Runs what the click posted to the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown text views (buttons, labels, fields) of the activity, in tree order. */
    protected static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are left out and the others trimmed.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** "ScreenName: [text, text, ...]" */
    protected static String describe(Activity activity) {
        return activity.getClass().getSimpleName() + ": " + visibleTexts(activity);
    }

    /** The text of the last toast shown, or null. */
    /** The text of the latest toast, also when it shows a custom view (ToastUtils). */
    protected static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        String shown = toast == null ? null : firstText(toast.getView());
        // Falls back to the text of a plain toast when the custom view has no text view.
        return shown != null ? shown : ShadowToast.getTextOfLatestToast();
    }

    /** The first text of a view tree, depth first: ToastUtils puts a toast's text in a view of its own. */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
