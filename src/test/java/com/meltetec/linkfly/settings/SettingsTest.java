package com.meltetec.linkfly.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LanguageUtils;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.ActivityNotificationSettingsBinding;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.ui.activity.AccountActivity;
import com.meltetec.linkfly.mvp.ui.activity.DomainManagementActivity;
import com.meltetec.linkfly.mvp.ui.activity.Html5Activity;
import com.meltetec.linkfly.mvp.ui.activity.MessageListActivity;
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity;
import com.meltetec.linkfly.mvp.ui.activity.NotificationSettingsActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.fragment.SettingsFragment;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Settings tab of a signed-in account.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestBase {

    /**
     * commitNow attaches the fragment synchronously, so its views exist when the host is returned.
     */
    private static FragmentActivity showSettings() {
        // The tab's host is an AppCompatActivity (the profile sheet needs one).
        FragmentActivity host = launch(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SettingsFragment.newInstance())
                .commitNow();
        return host;
    }

    @Test
    public void showsTheSignedInAccount() {
        signIn(createAccount("ada.settings@example.com"));

        List<String> texts = visibleTexts(showSettings());

        // The tab shows both a name equal to the address's part before the @ and the full address.
        assertTrue(texts.toString(), texts.contains("ada.settings"));
        assertTrue(texts.toString(), texts.contains("ada.settings@example.com"));
    }

    @Test
    public void notificationsRowOpensTheNotificationSettings() {
        signIn(createAccount("nora.settings@example.com"));
        FragmentActivity host = showSettings();

        click(host, R.id.stv_notification);

        Activity screen = nextScreen();
        assertEquals(NotificationSettingsActivity.class, screen.getClass());
        // The account's push mask (1: master on) sets the master switch.
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The notification screen's layout is the first child of the content frame. The binding is
        // attached to that view.
        assertTrue(ActivityNotificationSettingsBinding.bind(content.getChildAt(0)).masterSwitch.isChecked());
    }

    /**
     * Hiding the brand logo is a paid feature: a member's switch sends the new state, which the
     * server and the stored account then hold.
     */
    @Test
    public void memberHidesTheBrandLogo() {
        JsonObject account = createAccount("max.settings@example.com");
        account.addProperty("pro", 1);
        signIn(account);
        FragmentActivity host = showSettings();

        // The row's switch is its image on the right.
        ViewGroup logoRow = host.findViewById(R.id.stv_hide_logo);
        // Every ImageView child is clicked, so the checks below rely on the row holding only one.
        // A second click would toggle the switch back.
        for (int i = 0; i < logoRow.getChildCount(); i++) {
            if (logoRow.getChildAt(i) instanceof ImageView) {
                logoRow.getChildAt(i).performClick();
            }
        }

        // 2 is the value the server holds once the logo is hidden. The stored account must then
        // carry the same value.
        waitUntil("the server hides the logo", () -> account.get("logoshow").getAsInt() == 2);
        waitUntil("the stored account has it", () ->
                MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class).logoshow == 2);
    }

    /** Each switch sends its change; the server's push mask is kept in the stored account. */
    @Test
    public void notificationSwitchesAreSentAndKept() {
        JsonObject account = createAccount("otto.settings@example.com");
        signIn(account);
        FragmentActivity host = showSettings();
        click(host, R.id.stv_notification);
        ViewGroup content = nextScreen().findViewById(android.R.id.content);
        ActivityNotificationSettingsBinding binding = ActivityNotificationSettingsBinding.bind(content.getChildAt(0));

        binding.weeklySwitch.performClick();
        // The mask starts at 1 (master on). Turning the weekly report on adds 4, so 1 + 4 = 5.
        waitUntil("the weekly report is on", () -> account.getAsJsonObject("pushNew").get("push").getAsInt() == 5);
        waitUntil("the stored account has it", () ->
                MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class).pushNew.push == 5);
        binding.transactionSwitch.performClick();
        // Transaction pushes are kept in their own field, "supportPush", not in the "push" mask.
        waitUntil("transaction pushes are off", () -> account.getAsJsonObject("pushNew").get("supportPush").getAsInt() == 0);
    }

    /** A language picked from the list and saved is applied. */
    @Test
    public void pickedLanguageIsApplied() {
        signIn(createAccount("lea.settings@example.com"));
        FragmentActivity host = showSettings();
        click(host, R.id.iv_language);
        Activity screen = nextScreen();
        RecyclerView languages = screen.findViewById(R.id.rv_languages);

        // The second row of the list is Spanish (Spain), as the assertion shows. Picking a row
        // alone applies nothing until save is run.
        languages.getChildAt(1).performClick();
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);

        assertEquals(new Locale("es", "ES"), LanguageUtils.getAppliedLanguage());
    }

    /** The name changed in the profile sheet is saved and shown on the tab. */
    @Test
    public void profileNameIsChanged() {
        JsonObject account = createAccount("pia.settings@example.com");
        signIn(account);
        FragmentActivity host = showSettings();

        // The profile sheet opens inside the host, so its fields and button are found from the
        // host.
        click(host, R.id.cl_profile);
        ((EditText) host.findViewById(R.id.et_username)).setText("Pia Lang");
        click(host, R.id.btn_save);

        waitUntil("the server has the name", () -> "Pia Lang".equals(account.get("username").getAsString()));
        waitUntil("the tab shows it", () -> visibleTexts(host).contains("Pia Lang"));
    }

    /**
     * E-mail us opens a mail app on the support address (nothing is started without one);
     * Facebook without its app opens the web page.
     */
    @Test
    public void contactRowsOpenMailAndTheFacebookPage() {
        signIn(createAccount("cleo.settings@example.com"));
        FragmentActivity host = showSettings();

        click(host, R.id.stv_email_us);
        // With no app able to handle the mail intent, tapping the row starts nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The registered intent must equal the one the row sends, or the package manager still
        // finds no handler.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@brand.example"));
        install(mail);
        click(host, R.id.stv_email_us);
        assertEquals(mail.getData(), nextStartedIntent().getData());

        // Only a web handler is registered, so the row falls back to the page address.
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/brand.example"));
        install(page);
        click(host, R.id.stv_facebook);
        assertEquals(page.getData(), nextStartedIntent().getData());
    }

    /** Sharing offers the store address of the app; rating without the store app opens the store's web page. */
    @Test
    public void shareAndRateTheApp() {
        signIn(createAccount("remy.settings@example.com"));
        FragmentActivity host = showSettings();
        String storePage = "https://play.google.com/store/apps/details?id=" + host.getPackageName();

        click(host, R.id.stv_share);
        Intent chooser = nextStartedIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(storePage, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        click(host, R.id.stv_rate);
        Intent rate = nextStartedIntent();
        assertEquals(storePage, rate.getDataString());
        // No package is set, so any app that handles the store address may open it.
        assertNull(rate.getPackage());
    }

    /** Help centre, privacy policy and terms of use open in the web page screen. */
    @Test
    public void helpPrivacyAndTermsOpenTheirPages() {
        signIn(createAccount("hana.settings@example.com"));
        FragmentActivity host = showSettings();

        click(host, R.id.stv_help_center);
        Activity help = nextScreen();
        assertEquals(Html5Activity.class, help.getClass());
        // The web page screen takes its address and title from the "url" and "title" extras.
        assertEquals("https://brand-help.example/", help.getIntent().getStringExtra("url"));
        assertEquals(host.getString(R.string.help_center), help.getIntent().getStringExtra("title"));

        click(host, R.id.tv_privacy);
        assertEquals("https://brand.example/legal/privacy.html", nextStartedIntent().getStringExtra("url"));
        click(host, R.id.tv_terms);
        assertEquals("https://app.example/legal/service.html", nextStartedIntent().getStringExtra("url"));
    }

    /** The rows that lead to other parts; Manage account shows the account. */
    @Test
    public void shortcutsOpenTheirScreens() {
        signIn(createAccount("ivo.settings@example.com"));
        FragmentActivity host = showSettings();

        click(host, R.id.btn_membership);
        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        click(host, R.id.stv_domain_management);
        assertEquals(DomainManagementActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        click(host, R.id.stv_msgs);
        assertEquals(MessageListActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        click(host, R.id.stv_wallet);
        assertEquals(MyWalletActivity.class.getName(), nextStartedIntent().getComponent().getClassName());

        click(host, R.id.btn_manage_account);
        Activity account = nextScreen();
        assertEquals(AccountActivity.class, account.getClass());
        assertTrue(describe(account), visibleTexts(account).toString().contains("ivo.settings@example.com"));
    }

    /** Makes an app that answers the intent present on the device. */
    private static void install(Intent intent) {
        // A resolvable entry needs activityInfo with its applicationInfo. Both carry the same
        // package name.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "app.example.handler";
        info.activityInfo.name = "app.example.handler.Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = info.activityInfo.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }
}
