package com.meltetec.linkfly.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;
import com.meltetec.linkfly.mvp.ui.fragment.DiscoverFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Discover tab for a visitor (no account stored): its feed comes from the server with a
 * temporary token, and publishing sends the visitor to the sign-in gate.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest extends AppTestBase {

    private static FragmentActivity showDiscover() {
        FragmentActivity host = launch(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DiscoverFragment.newInstance())
                .commitNow();
        return host;
    }

    @Test
    public void visitorSeesTheLatestPublishedLinks() {
        FragmentActivity host = showDiscover();

        waitUntil("the Latest tab lists the published links", () -> visibleTexts(host).contains("Wander Notes"));
        // Newest first; a business card shows its job title.
        List<String> texts = visibleTexts(host);
        assertTrue(texts.indexOf("Wander Notes") < texts.indexOf("Marco Bianchi"));
        assertTrue(texts.contains("Private chef"));
        assertTrue(server.requests().contains("GET /usr/unauth/nouser.unauth.android/token/tmp/"));
        assertTrue(server.requests().contains("GET /dscv/nouser.unauth.android/a/op/latest/"));
    }

    @Test
    public void visitorWhoPublishesIsSentToSignIn() {
        FragmentActivity host = showDiscover();

        click(host, R.id.tv_publish);

        assertEquals(WelcomeActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }
}
