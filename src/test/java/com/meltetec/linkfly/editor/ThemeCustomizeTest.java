package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageThemeCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.fragment.BlockActionButtonFragment;
import com.meltetec.linkfly.mvp.ui.fragment.BlockColorFragment;
import com.meltetec.linkfly.mvp.ui.fragment.BlockStyleFragment;
import com.meltetec.linkfly.mvp.ui.fragment.BlockThumbnailFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ColorChildFragment;
import com.meltetec.linkfly.mvp.ui.fragment.DividerCustomizeFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ProfileLayoutFragment;
import com.meltetec.linkfly.mvp.ui.fragment.SocialLayoutFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ThemeBlockCtmFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ThemeCustomizeFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ThemeMoreCtmFragment;
import com.meltetec.linkfly.mvp.ui.widget.ColorPickerPopup;
import com.meltetec.linkfly.mvp.ui.widget.CustomColorPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Customising a link page's theme from its editor (theme, background, block and profile
 * tabs), previewed in the page and applied to the link.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeCustomizeTest extends AppTestBase {

    /**
     * Part 1 opens a link page; 4 opens a card, matching the type given to addLink.
     */
    private ActivityController<LinkPageThemeCustomizeActivity> open(JsonObject link, int part) {
        LinkDetailLiveData.getInstance().setValue(EditorTestPages.detail(server, link));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkPageThemeCustomizeActivity.class);
        intent.putExtra("part", part);
        intent.putExtra("template_type", 1);
        return Robolectric.buildActivity(LinkPageThemeCustomizeActivity.class, intent).setup();
    }

    /**
     * Depth-first search over a fragment's children. A null parent gives an empty list. Unlike the
     * search in PageBackgroundTest it does not require a view, so callers check getView
     * themselves. The unchecked cast is guarded by isInstance.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(Fragment parent, Class<T> type) {
        List<Fragment> all = new ArrayList<>(parent == null ? new ArrayList<>() : parent.getChildFragmentManager().getFragments());
        for (Fragment f : all) {
            if (type.isInstance(f)) return (T) f;
            T found = fragment(f, type);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Searches from the activity's top-level fragments and returns the first match in depth-first
     * order.
     */
    private static <T extends Fragment> T fragment(LinkPageThemeCustomizeActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T found = fragment(f, type);
            if (found != null) return found;
        }
        return null;
    }

    /** The background tab's view, once the tab is made. */
    private static View backgroundTab(LinkPageThemeCustomizeActivity screen) {
        waitUntil("the background tab is made", () -> fragment(screen, ColorChildFragment.class) != null
                && fragment(screen, ColorChildFragment.class).getView() != null);
        return fragment(screen, ColorChildFragment.class).getView();
    }

    /**
     * An exact 2000x2000 measure and layout makes holders for every row of these short lists,
     * since Robolectric lays out nothing by itself.
     */
    private static void tapRow(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 2000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // Lists the adapter, count, children and layout manager to show why the row had no holder.
        if (row == null) throw new AssertionError("no row " + position + " of " + list.getAdapter() + " count " + (list.getAdapter() == null ? -1 : list.getAdapter().getItemCount()) + " children " + list.getChildCount() + " lm " + list.getLayoutManager());
        row.itemView.performClick();
    }

    @Test
    public void chosenFontIsPreviewedAndApplied() {
        JsonObject account = createAccount("lena.theme@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Lena");
        ActivityController<LinkPageThemeCustomizeActivity> controller = open(link, 1);
        LinkPageThemeCustomizeActivity screen = controller.get();
        try {
            waitUntil("the tabs are made", () -> fragment(screen, ThemeCustomizeFragment.class) != null
                    && fragment(screen, ThemeCustomizeFragment.class).getView() != null);
            // Row 1 of the basic fonts is the one that yields "serif" below.
            tapRow(fragment(screen, ThemeCustomizeFragment.class).getView(), R.id.rv_basic_fonts, 1);

            String js = shadowOf(EditorTestPages.webView(screen.getWindow().getDecorView())).getLastEvaluatedJavascript();
            // The preview is run at once, so this is checked without waiting.
            assertTrue(js, js.startsWith("renderTheme(") && js.contains("serif"));

            click(screen, R.id.ib_apply);
            // Polled until "font" appears, since applying is asynchronous.
            waitUntil("the theme is applied", () -> EditorTestPages.page(server, link).getAsJsonObject("config")
                    .getAsJsonObject("theme").getAsJsonObject("theme").has("font"));
            JsonObject applied = EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme");
            assertEquals("serif", applied.getAsJsonObject("theme").get("font").getAsString());
            waitUntil("the screen closes", screen::isFinishing);
            // The live data must hold the applied font as well.
            assertEquals("serif", LinkDetailLiveData.getInstance().getValue().config.theme.theme.get("font").getAsString());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void solidBackgroundAndBlockStyleGoToTheConfig() {
        JsonObject account = createAccount("omar.colors@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Omar");
        ActivityController<LinkPageThemeCustomizeActivity> controller = open(link, 1);
        LinkPageThemeCustomizeActivity screen = controller.get();
        try {
            // Row 0 is the palette that opens the picker; row 2 is the second preset colour.
            tapRow(backgroundTab(screen), R.id.rv_colors, 2);
            TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
            // Section is 3 after a background colour and becomes 2 once a block style is tapped.
            assertEquals(3, config.section);
            assertEquals("color", config.background.key);
            // Row 2 is preset 1, because row 0 of the list is the palette.
            assertEquals(Utils.getPresetColorList().get(1).color, config.background.color);

            waitUntil("the block tab is made", () -> fragment(screen, BlockStyleFragment.class) != null
                    && fragment(screen, BlockStyleFragment.class).getView() != null);
            tapRow(fragment(screen, BlockStyleFragment.class).getView(), R.id.rv_block_styles, 1);
            assertEquals(2, TemplateConfigLiveData.getInstance().getValue().section);

            click(screen, R.id.ib_apply);
            // Background may be present as JSON null, so both presence and non-null are awaited.
            waitUntil("the settings are applied", () -> EditorTestPages.page(server, link).getAsJsonObject("config")
                    .getAsJsonObject("theme").has("background")
                    && !EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme").get("background").isJsonNull());
            JsonObject applied = EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme");
            assertEquals(Utils.getPresetColorList().get(1).color, applied.getAsJsonObject("background").get("color").getAsString());
            // Block style row 1 is stored as "outline".
            assertEquals("outline", applied.getAsJsonObject("block").get("style").getAsString());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void profileLayoutsNeedMembershipOnLinkPagesOnly() {
        JsonObject account = createAccount("ivy.profile@example.com");
        signIn(account);
        JsonObject page = EditorTestPages.addLink(server, account, 1, "Ivy");
        ActivityController<LinkPageThemeCustomizeActivity> controller = open(page, 1);
        LinkPageThemeCustomizeActivity screen = controller.get();
        try {
            waitUntil("the profile tab is made", () -> fragment(screen, ProfileLayoutFragment.class) != null
                    && fragment(screen, ProfileLayoutFragment.class).getView() != null);
            // On a link page this layout opens the plans and leaves the profile unset; more itself
            // may be null.
            fragment(screen, ProfileLayoutFragment.class).getView().findViewById(R.id.basic_layout2).performClick();
            assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
            TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
            assertNull(config.more == null ? null : config.more.profile);
        } finally {
            controller.pause().stop().destroy();
        }

        JsonObject card = EditorTestPages.addLink(server, account, 4, "Ivy's card");
        // The first controller was already destroyed in finally, so the variable is reused for the
        // card.
        controller = open(card, 4);
        LinkPageThemeCustomizeActivity cardScreen = controller.get();
        try {
            waitUntil("the profile tab is made", () -> fragment(cardScreen, ProfileLayoutFragment.class) != null
                    && fragment(cardScreen, ProfileLayoutFragment.class).getView() != null);
            fragment(cardScreen, ProfileLayoutFragment.class).getView().findViewById(R.id.basic_layout2).performClick();
            TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
            assertEquals(4, config.section);
            // On a card the same tap sets the layout without the plans.
            assertEquals("cutcircle", config.more.profile.style);
        } finally {
            controller.pause().stop().destroy();
        }
    }
    /** Selects the sub-tab and returns the view of the page it shows. */
    private static View subTab(LinkPageThemeCustomizeActivity screen, Fragment tabs, int position, Class<? extends Fragment> page) {
        ((TabLayout) tabs.getView().findViewById(R.id.tab_layout)).getTabAt(position).select();
        // The page must also be not hidden, since a hidden page still has a view.
        waitUntil("the page is shown", () -> fragment(screen, page) != null && !fragment(screen, page).isHidden() && fragment(screen, page).getView() != null);
        return fragment(screen, page).getView();
    }

    /** Taps the first swatch of the colour panel, which shows several side by side. */
    private static void firstSwatch(View page, int panelId) {
        // The list is laid out and tapped first, so there are children whose positions can be
        // checked.
        RecyclerView swatches = ((CustomColorPanel) page.findViewById(panelId)).getRecyclerView();
        tapChild(swatches, 0, R.id.iv_color);
        assertSideBySide(swatches);
    }

    /** Several swatches of the list show side by side: the second starts within the list's width. */
    private static void assertSideBySide(RecyclerView list) {
        // With the 2000-wide layout, a second child starting left of the width means the swatches
        // run in a row.
        assertTrue("swatches side by side", list.getChildCount() > 1 && list.getChildAt(1).getLeft() < list.getWidth());
    }

    private static void tapChild(RecyclerView list, int position, int childId) {
        // Same layout as tapRow, but a missing holder ends in a NullPointerException instead of a
        // described error.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(childId).performClick();
    }

    /** Each sub-tab of Block and More opens its page, and its setting is applied to the page. */
    @Test
    public void blockAndMoreSubTabsApplyTheirSettings() {
        JsonObject account = createAccount("rui.tabs@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Rui");
        ActivityController<LinkPageThemeCustomizeActivity> controller = open(link, 1);
        LinkPageThemeCustomizeActivity screen = controller.get();
        try {
            waitUntil("the block and more tabs are made", () -> fragment(screen, ThemeBlockCtmFragment.class) != null
                    && fragment(screen, ThemeBlockCtmFragment.class).getView() != null
                    && fragment(screen, ThemeMoreCtmFragment.class) != null && fragment(screen, ThemeMoreCtmFragment.class).getView() != null);
            Fragment block = fragment(screen, ThemeBlockCtmFragment.class);
            Fragment more = fragment(screen, ThemeMoreCtmFragment.class);
            // Tab 0 of each is the page shown at first; positions 1 to 3 and 1 to 2 below reach
            // the others.
            assertEquals(4, ((TabLayout) block.getView().findViewById(R.id.tab_layout)).getTabCount());
            assertEquals(3, ((TabLayout) more.getView().findViewById(R.id.tab_layout)).getTabCount());

            firstSwatch(subTab(screen, block, 1, BlockColorFragment.class), R.id.color_picker_bg);
            subTab(screen, block, 2, BlockThumbnailFragment.class).findViewById(R.id.rb_circle).performClick();
            firstSwatch(subTab(screen, block, 3, BlockActionButtonFragment.class), R.id.color_picker_bg);
            subTab(screen, more, 1, SocialLayoutFragment.class).findViewById(R.id.rb_align_left).performClick();
            // Divider row 1 is stored as "dashed"; the tap goes to its tv_font child.
            tapChild(subTab(screen, more, 2, DividerCustomizeFragment.class).findViewById(R.id.rv_dividers), 1, R.id.tv_font);

            click(screen, R.id.ib_apply);
            waitUntil("the settings are applied", () -> {
                JsonObject theme = EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme");
                // dividerStyle is the last setting made, so waiting for it covers the others.
                return theme.has("block") && theme.get("block").isJsonObject() && theme.getAsJsonObject("block").has("dividerStyle");
            });
            JsonObject applied = EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme").getAsJsonObject("block");
            // The first swatch is preset 0, set for both the block background and the button
            // background.
            String swatch = Utils.getPresetColorList().get(0).color;
            assertEquals(swatch, applied.get("bgColor").getAsString());
            assertEquals("circle", applied.get("thumbCorner").getAsString());
            assertEquals(swatch, applied.get("btnBgColor").getAsString());
            assertEquals("left", applied.get("socialAlign").getAsString());
            assertEquals("dashed", applied.get("dividerStyle").getAsString());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** On a page with no background, the Gradient switch and a preset set a gradient background. */
    @Test
    public void gradientBackgroundIsSetOnAPageWithNone() {
        JsonObject account = createAccount("mae.gradient@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Mae");
        ActivityController<LinkPageThemeCustomizeActivity> controller = open(link, 1);
        LinkPageThemeCustomizeActivity screen = controller.get();
        try {
            View colors = backgroundTab(screen);
            // The switch alone sets the key to gradient, before any preset is tapped.
            colors.findViewById(R.id.iv_gradient_switch).performClick();
            assertEquals("gradient", TemplateConfigLiveData.getInstance().getValue().background.key);
            tapRow(colors, R.id.rv_gradients, 0);
            assertSideBySide(colors.findViewById(R.id.rv_gradients));

            click(screen, R.id.ib_apply);
            waitUntil("the gradient is applied", () -> {
                JsonObject theme = EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme");
                return theme.has("background") && theme.get("background").isJsonObject();
            });
            JsonObject background = EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme").getAsJsonObject("background");
            assertEquals("gradient", background.get("key").getAsString());
            // Preset 0 is stored as this style.
            assertEquals("gradient.color.default", background.get("style").getAsString());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** The colour picker sheet shown over the screen. */
    private static ColorPickerPopup picker(LinkPageThemeCustomizeActivity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The picker is taken as the last child added to the content view.
        return (ColorPickerPopup) content.getChildAt(content.getChildCount() - 1);
    }

    /** A colour previewed in the picker and then cancelled is not applied to the page. */
    @Test
    public void cancelledPickerColourIsNotApplied() {
        JsonObject account = createAccount("noa.picker@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Noa");
        ActivityController<LinkPageThemeCustomizeActivity> controller = open(link, 1);
        LinkPageThemeCustomizeActivity screen = controller.get();
        try {
            // Row 0 opens the picker.
            tapRow(backgroundTab(screen), R.id.rv_colors, 0);
            ColorPickerPopup picker = picker(screen);
            ((ColorPickerView) picker.findViewById(R.id.color_picker)).setColor(Color.RED, true);
            assertEquals("#FF0000", TemplateConfigLiveData.getInstance().getValue().background.color);
            picker.findViewById(R.id.btn_cancel).performClick();
            waitUntil("the picker closes", () -> picker.getParent() == null);
            // Cancelling puts back the page's earlier colour, which was none.
            assertNull(TemplateConfigLiveData.getInstance().getValue().background.color);

            click(screen, R.id.ib_apply);
            waitUntil("the screen closes", screen::isFinishing);
            JsonObject theme = EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme");
            // The whole theme is searched, so the colour may not appear under any key.
            assertFalse(theme.toString(), theme.toString().contains("#FF0000"));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Rotated, then radial, then linear again: the linear gradient keeps the angle it shows. */
    @Test
    public void linearGradientKeepsItsAngleAfterRadial() {
        JsonObject account = createAccount("ida.angle@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Ida");
        ActivityController<LinkPageThemeCustomizeActivity> controller = open(link, 1);
        LinkPageThemeCustomizeActivity screen = controller.get();
        try {
            View colors = backgroundTab(screen);
            colors.findViewById(R.id.iv_gradient_switch).performClick();
            tapRow(colors, R.id.rv_gradients, 1);
            // The looper is idled after each tap, so each step's posted work ends before the next.
            for (int id : new int[]{R.id.iv_rotate, R.id.iv_radial_preview, R.id.iv_linear_preview}) {
                colors.findViewById(id).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The angle from the one rotation must still hold after switching to radial and back.
            assertEquals("45", TemplateConfigLiveData.getInstance().getValue().background.direction);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** After a rotation the Block and More tabs each show one first page, not a new one over the restored one. */
    @Test
    public void blockAndMoreTabsKeepOnePageAfterRotation() {
        JsonObject account = createAccount("eli.rotate@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Eli");
        ActivityController<LinkPageThemeCustomizeActivity> controller = open(link, 1);
        try {
            waitUntil("the block and more tabs are made", () -> fragment(controller.get(), ThemeMoreCtmFragment.class) != null
                    && fragment(controller.get(), ThemeMoreCtmFragment.class).getView() != null
                    && fragment(controller.get(), BlockStyleFragment.class) != null);
            // Recreate rebuilds the screen, and the fragment manager restores the fragments it
            // held.
            controller.recreate();
            LinkPageThemeCustomizeActivity screen = controller.get();
            waitUntil("the block and more tabs are made again", () -> fragment(screen, ThemeMoreCtmFragment.class) != null
                    && fragment(screen, ThemeMoreCtmFragment.class).getView() != null
                    && fragment(screen, ThemeBlockCtmFragment.class) != null && fragment(screen, ThemeBlockCtmFragment.class).getView() != null);
            // Exactly one of each first page; a second means a new one was added over the restored
            // one.
            assertEquals(1, fragment(screen, ThemeMoreCtmFragment.class).getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ProfileLayoutFragment).count());
            assertEquals(1, fragment(screen, ThemeBlockCtmFragment.class).getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof BlockStyleFragment).count());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
