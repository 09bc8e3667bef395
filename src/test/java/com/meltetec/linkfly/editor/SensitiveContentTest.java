package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.RadioGroup;

import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.widget.SensitiveContentPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * L7: the sensitive-content warning of a link page, chosen in its popup and kept by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SensitiveContentTest extends AppTestBase {

    @Test
    public void chosenWarningIsStored() {
        JsonObject account = createAccount("mia.warning@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Mia");
        Activity host = launch(androidx.fragment.app.FragmentActivity.class);
        String[] updated = new String[1];
        SensitiveContentPopup popup = new SensitiveContentPopup(host, link.get("id").getAsString(),
                EditorTestPages.detail(server, link), warning -> {
                    updated[0] = warning;
                    return kotlin.Unit.INSTANCE;
                });
        new XPopup.Builder(host).asCustom(popup).show();
        waitUntil("the popup is shown", () -> popup.findViewById(R.id.rg_sensitive_level) != null);

        ((RadioGroup) popup.findViewById(R.id.rg_sensitive_level)).check(R.id.rb_21);

        waitUntil("the warning is stored", () -> "21plus".equals(updated[0]));
        assertEquals("21plus", EditorTestPages.page(server, link).getAsJsonObject("other").get("contentWarning").getAsString());
    }
}
