package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowListPopupWindow;

/**
 * H3, L7, L9: a saved link page or card opened from Home (LinkPageActivity), and what is set there.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkPageTest extends AppTestBase {

    private static String url(JsonObject link) {
        return "https://" + link.get("domain").getAsString() + "/" + link.get("link").getAsString();
    }

    /** A link of the account as Home lists it. */
    private static JsonObject addLink(JsonObject account, int part, String title) {
        JsonObject link = EditorTestPages.addLink(server, account, part, title);
        link.addProperty("link", link.get("path").getAsString());
        link.addProperty("updated", 1_700_000_000L);
        return link;
    }

    /** LinkPageActivity with the extras a Home row gives it. */
    private static Activity openFromHome(JsonObject link, String cardName, int cardType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkPageActivity.class);
        intent.putExtra("link_id", link.get("id").getAsString());
        intent.putExtra("part", link.get("part").getAsInt());
        intent.putExtra("link_state", 1);
        intent.putExtra("url", url(link));
        intent.putExtra("cardName", cardName);
        intent.putExtra("cardType", cardType);
        RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity screen = nextScreen();
        waitUntil("the link is loaded", () -> screen.findViewById(R.id.btn_custom).isEnabled());
        return screen;
    }

    /** H3: a link page tapped on Home opens, shows its address and goes on to the editor with it. */
    @Test
    public void linkPageTappedOnHomeOpensAndReachesTheEditor() {
        JsonObject account = createAccount("iris.page@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Iris Studio");
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home lists the link", () -> visibleTexts(main).contains("Iris Studio"));
        RecyclerView rows = main.findViewById(R.id.rv_links);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        Activity page = nextScreen();
        assertTrue(page instanceof LinkPageActivity);
        waitUntil("the link is loaded", () -> page.findViewById(R.id.btn_custom).isEnabled());
        assertTrue(visibleTexts(page).contains(url(link)));
        assertEquals("Iris Studio", ((MaterialToolbar) page.findViewById(R.id.toolbar)).getTitle().toString());

        click(page, R.id.btn_custom);

        Activity editor = nextScreen();
        assertTrue(editor instanceof LinkPageCustomizeActivity);
        assertEquals(link.get("id").getAsString(), editor.getIntent().getStringExtra("link_id"));
        waitUntil("the editor page loads", () -> shadowOf(EditorTestPages.webView(editor.getWindow().getDecorView())).getLastLoadedUrl() != null);
        android.webkit.WebView web = EditorTestPages.webView(editor.getWindow().getDecorView());
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("renderContent(") && js.contains(link.get("id").getAsString()) && js.contains("\"edit\""));
    }

    /** L7: the sensitive-content warning chosen for a link page is kept by the server and shown. */
    @Test
    public void sensitiveContentWarningIsStored() {
        JsonObject account = createAccount("mia.warning@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Mia");
        Activity screen = openFromHome(link, null, 0);
        assertTrue(visibleTexts(screen).contains(screen.getString(R.string.link_page_no_content_warning)));

        click(screen, R.id.cl_sensitive_content);
        assertTrue(((RadioButton) screen.findViewById(R.id.rb_disabled)).isChecked());
        // Tapped as a user does: RadioGroup.check() would also report the button it unchecks.
        click(screen, R.id.rb_21);

        waitUntil("the warning is stored", () -> EditorTestPages.page(server, link).getAsJsonObject("other").has("contentWarning"));
        assertEquals("21plus", EditorTestPages.page(server, link).getAsJsonObject("other").get("contentWarning").getAsString());
        waitUntil("the page shows it", () -> visibleTexts(screen).contains(screen.getString(R.string.link_page_content_warning, "21plus")));
        assertEquals(1, server.requests().stream().filter(r -> r.contains("/" + link.get("id").getAsString() + "/op/advance.other.warning/")).count());
    }

    /** L9: a card renamed and set to personal; an empty name cannot be saved. */
    @Test
    public void cardIsRenamedAndSetToPersonal() {
        JsonObject account = createAccount("leo.card@example.com");
        signIn(account);
        JsonObject card = addLink(account, 4, "Leo");
        card.addProperty("alias", "Office");
        card.addProperty("alias_type", 1);
        Activity screen = openFromHome(card, "Office", 1);
        assertFalse(screen.findViewById(R.id.cl_sensitive_content).isShown());

        click(screen, R.id.iv_edit);
        EditText name = ((TextInputLayout) screen.findViewById(R.id.til_card_name)).getEditText();
        assertEquals("Office", name.getText().toString());
        name.setText("");
        assertFalse(screen.findViewById(R.id.btn_save).isEnabled());
        name.setText("Weekend");
        AutoCompleteTextView type = (AutoCompleteTextView) ((TextInputLayout) screen.findViewById(R.id.til_type)).getEditText();
        type.showDropDown();
        ListView kinds = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        kinds.performItemClick(kinds.getAdapter().getView(1, null, kinds), 1, kinds.getAdapter().getItemId(1));
        assertEquals(screen.getString(R.string.personal), type.getText().toString());
        click(screen, R.id.btn_save);

        waitUntil("the card is renamed", () -> "Weekend".equals(card.get("alias").getAsString()));
        assertEquals(2, card.get("alias_type").getAsInt());
        waitUntil("the page shows the new name", () -> "Weekend".equals(((MaterialToolbar) screen.findViewById(R.id.toolbar)).getTitle().toString()));
    }
}
