package com.meltetec.linkfly.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.FormInputField;
import com.meltetec.linkfly.mvp.ui.activity.AddEditRadioElementActivity;
import com.meltetec.linkfly.mvp.ui.activity.MessageDetailActivity;
import com.meltetec.linkfly.mvp.ui.activity.MessageListActivity;
import com.meltetec.linkfly.mvp.ui.fragment.SettingsFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The form messages a signed-in account received (Settings, "messages"), one read and deleted; and the
 * choice-field editor's check.
 */
@RunWith(RobolectricTestRunner.class)
public class FormMessagesTest extends AppTestBase {

    /**
     * Stores a message for the account with linkid "1" and state 0. Its single field repeats the
     * email. created is an ISO-8601 UTC string, which the newest-first order is checked against.
     */
    private static void storeMessage(JsonObject account, String username, String email, String created) {
        JsonObject msg = new JsonObject();
        msg.addProperty("uid", account.get("uid").getAsString());
        msg.addProperty("linkid", "1");
        msg.addProperty("id", server.store.newId());
        msg.addProperty("state", 0);
        msg.addProperty("username", username);
        msg.addProperty("email", email);
        msg.addProperty("created", created);
        JsonArray fields = new JsonArray();
        JsonObject field = new JsonObject();
        field.addProperty("key", "email");
        field.addProperty("value", email);
        fields.add(field);
        msg.add("fields", fields);
        server.store.table("form_msgs").add(msg);
    }

    /**
     * Settings is hosted in a plain FragmentActivity. commitNow makes its views exist before the
     * messages row is clicked.
     */
    private static Activity openMessages() {
        FragmentActivity host = launch(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SettingsFragment.newInstance())
                .commitNow();
        click(host, R.id.stv_msgs);
        return nextScreen();
    }

    @Test
    public void messagesRowListsTheAccountsFormMessages() {
        JsonObject account = createAccount("ivy.forms@example.com");
        JsonObject other = createAccount("otto.forms@example.com");
        storeMessage(account, "Grace", "grace@example.com", "2026-12-01T10:00:00Z");
        storeMessage(account, "Linus", "linus@example.com", "2026-12-02T10:00:00Z");
        // The other account's message is the newest of all, so if it leaked it would top the list.
        // The test asserts it is absent.
        storeMessage(other, "Mallory", "mallory@example.com", "2026-12-02T11:00:00Z");
        signIn(account);

        Activity screen = openMessages();

        assertEquals(MessageListActivity.class, screen.getClass());
        waitUntil("the messages are listed", () -> visibleTexts(screen).contains("Grace"));
        List<String> texts = visibleTexts(screen);
        assertTrue(texts.toString(), texts.contains("Linus"));
        assertTrue(texts.toString(), texts.contains("linus@example.com"));
        assertFalse(texts.toString(), texts.contains("Mallory"));
        // Newest first.
        assertTrue(texts.toString(), texts.indexOf("Linus") < texts.indexOf("Grace"));
    }

    @Test
    public void emptyInboxSaysSo() {
        signIn(createAccount("noel.forms@example.com"));

        Activity screen = openMessages();

        waitUntil("the empty note shows", () -> visibleTexts(screen).contains(screen.getString(R.string.form_no_messages)));
    }

    @Test
    public void openedMessageIsReadAndCanBeDeleted() {
        JsonObject account = createAccount("rita.forms@example.com");
        storeMessage(account, "Grace", "grace@example.com", "2026-12-01T10:00:00Z");
        // The test keeps the stored JsonObject itself, so the state the app writes can be read
        // from it directly.
        JsonObject msg = server.store.where("form_msgs", "uid", account.get("uid").getAsString()).get(0);
        // State is set to 1 first, so a later value of 2 can only come from opening the detail
        // screen.
        msg.addProperty("state", 1);
        signIn(account);
        Activity inbox = openMessages();
        waitUntil("the message is listed", () -> visibleTexts(inbox).contains("Grace"));

        RecyclerView list = inbox.findViewById(R.id.rv_messages);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content).performClick();
        Activity detail = nextScreen();

        assertEquals(MessageDetailActivity.class, detail.getClass());
        assertTrue(describe(detail), visibleTexts(detail).contains("grace@example.com"));
        waitUntil("the message is marked read", () -> msg.get("state").getAsInt() == 2);

        click(detail, R.id.btn_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // None of the account's messages may remain in the store.
        waitUntil("the message is deleted", () -> server.store.where("form_msgs", "uid", account.get("uid").getAsString()).isEmpty());
        waitUntil("the message closes", detail::isFinishing);
        // Back in the inbox, the deleted message must be replaced by the empty note without
        // reopening.
        waitUntil("the inbox is empty", () -> visibleTexts(inbox).contains(inbox.getString(R.string.form_no_messages)));
    }

    /** A choice field with its title and options goes back to the form editor. */
    @Test
    public void choiceFieldIsHandedToTheEditor() {
        Activity host = launch(FragmentActivity.class);
        List<FormInputField> received = new ArrayList<>();
        // The callback receives the saved field. Its return value is not used here, and null
        // satisfies its return type.
        AddEditRadioElementActivity.start(host, "radio", null, field -> {
            received.add(field);
            return null;
        });
        Activity editor = nextScreen();
        ((android.widget.EditText) editor.findViewById(R.id.et_field_title)).setText("Size");
        // The editor starts with at least two option rows, which positions 0 and 1 below rely on.
        RecyclerView options = editor.findViewById(R.id.rv_options);
        ((android.widget.EditText) options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_option)).setText("S");
        ((android.widget.EditText) options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.et_option)).setText("M");
        com.google.android.material.appbar.MaterialToolbar toolbar = editor.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);

        // There is no wait here: the callback must already have run, exactly once, by the time the
        // save action returns.
        assertEquals(1, received.size());
        assertEquals("Size", received.get(0).getTitle());
        assertEquals(java.util.Arrays.asList("S", "M"), received.get(0).getOptions());
        assertTrue(editor.isFinishing());
    }

    /** A choice field without options is refused; the editor stays open and the caller gets nothing. */
    @Test
    public void choiceFieldWithoutOptionsIsRefused() {
        Activity host = launch(FragmentActivity.class);
        List<Object> received = new ArrayList<>();
        AddEditRadioElementActivity.start(host, "radio", null, field -> {
            received.add(field);
            return null;
        });
        Activity editor = nextScreen();
        ((android.widget.EditText) editor.findViewById(R.id.et_field_title)).setText("Size");
        com.google.android.material.appbar.MaterialToolbar toolbar = editor.findViewById(R.id.toolbar);
        // The initial option rows are left empty, so the field has a title but no options.
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);

        String expected = editor.getString(R.string.form_field_incomplete);
        // The toast is waited for rather than read at once, since it may be shown after the save
        // action returns.
        waitUntil("the editor says what is missing", () -> expected.equals(latestToast()));
        // The callback must not run for a refused field.
        assertTrue(received.isEmpty());
        assertFalse(editor.isFinishing());
    }
}
