package com.meltetec.linkfly.home;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.fragment.TemplateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Template tab lists the templates the server offers for link pages.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateTest extends AppTestBase {

    /** The template list of the page the tab shows. */
    private static RecyclerView shownTemplates(MainActivity main) {
        // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child. The
        // page's own template list is the first child of that inner view.
        ViewPager2 pager = main.findViewById(R.id.viewPager2);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // This returns null until the pager has laid out a page, so callers check for null before
        // reading the adapter.
        return pages.getChildCount() == 0 ? null : (RecyclerView) pages.getChildAt(0);
    }

    @Test
    public void templateTabListsTheServersTemplates() {
        JsonObject account = createAccount("templates@example.com");
        signIn(account);
        MainActivity main = launch(MainActivity.class);

        click(main, R.id.nav_template);

        // The fragment is found by the tag "TemplateFragment". If that tag is renamed, this lookup
        // returns null.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("TemplateFragment").isVisible());
        // The stand-in holds four link page templates.
        waitUntil("the link page templates are listed", () -> shownTemplates(main) != null
                && shownTemplates(main).getAdapter().getItemCount() == 4);
        assertTrue(server.requests().contains("GET /thm/" + account.get("uid").getAsString() + "/themes/list/"));
    }
}
