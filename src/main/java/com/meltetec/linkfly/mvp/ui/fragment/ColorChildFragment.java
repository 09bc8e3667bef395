/*
 * Lets the user choose a template background, either a solid color from a grid or a gradient, and
 * publishes each choice through the shared TemplateConfigLiveData singleton. The gradient can come
 * from a preset list or from custom start and end colors, and it is previewed in linear and radial
 * forms. Every user action reads the current TemplateConfig (or creates one), sets section to 3,
 * fills in the background fields and calls setValue. The observer registered in initViews works
 * the other way: it loads incoming configs into the views through assignViews. Selection is
 * tracked by the two last-selected position fields, and the gradient being edited lives in the
 * mStartColor, mCenterColor, mEndColor, mDirection, mStyle and mAngle fields.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.noober.background.drawable.DrawableCreator;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.ColorModel;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData;
import com.meltetec.linkfly.mvp.ui.adapter.ColorQuickAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.GradientAdapter;
import com.meltetec.linkfly.mvp.ui.widget.ColorPickerPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment whose layout holds a toggle between the solid-color grid and the gradient group (preset
 * strip, start and end swatches, linear and radial previews, rotate button).
 */
public class ColorChildFragment extends BaseFragment {

    /**
     * Holds the twelve preset gradients built in setupGradientRv.
     */
    private GradientAdapter mGradientAdapter;
    /**
     * Holds the palette icon at index 0, then the preset colors, plus at most one custom color
     * that may be inserted at index 1.
     */
    private ColorQuickAdapter mColorAdapter;

    @BindView(R.id.iv_gradient_switch)
    ImageView mIvGradientSwitch;
    @BindView(R.id.group_gradient)
    Group mGroupGradient;
    @BindView(R.id.rv_gradients)
    RecyclerView mGradientRv;
    @BindView(R.id.rv_colors)
    RecyclerView mColorRv;
    @BindView(R.id.iv_start_color)
    ImageView mIvStartColor;
    @BindView(R.id.iv_end_color)
    ImageView mIvEndColor;
    @BindView(R.id.iv_linear_preview)
    ImageView mIvLinearPreview;
    @BindView(R.id.iv_linear_selected)
    ImageView mIvLinearSelected;
    @BindView(R.id.iv_radial_preview)
    ImageView mIvRadialPreview;
    @BindView(R.id.iv_radial_selected)
    ImageView mIvRadialSelected;
    @BindView(R.id.iv_rotate)
    ImageView mIvRotate;

    /**
     * Turns the rotate step mAngle into the angle handed to DrawableCreator, following (90 - key)
     * mod 360: 0 gives 90, 135 gives -45 or 315, 270 gives -180 or 180. Keys are only the
     * multiples of 45 from 0 to 360, and both 0 and 360 give 90.
     */
    private final Map<Integer, Integer> mAngleMap = new HashMap<Integer, Integer>() {{
        put(0, 90);
        put(45, 45);
        put(90, 0);
        put(135, 315);
        put(180, 270);
        put(225, 225);
        put(270, 180);
        put(315, 135);
        put(360, 90);
    }};

    /**
     * Linear rotation in degrees; it moves in 45-degree steps in onViewClicked and is set from a
     * numeric direction in assignViews.
     */
    private int mAngle;
    /**
     * Color shown at adapter index 1 when it is not one of the presets; an empty or null value
     * means no such item has been inserted yet.
     */
    private String mCustomBgColor;
    /**
     * Adapter index of the selected color cell, or -1 when none is selected; index 0 is the
     * palette icon, which is never marked selected.
     */
    private int mLastSelectedColorPos = -1;
    /**
     * Adapter index of the selected preset gradient, or -1 when the gradient is custom or none is
     * chosen.
     */
    private int mLastSelectedGradientPos = -1;

    /**
     * Gradient being edited, copied into the background by renderGradientStyle. An empty
     * mCenterColor means two stops. mDirection holds either angle digits or "inOut"/"outIn" for
     * the radial form.
     */
    private String mStartColor = "", mCenterColor = "", mEndColor = "", mDirection = "0", mStyle = "";

    public static ColorChildFragment newInstance() {
        return new ColorChildFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_color_child, container, false);
    }

    /**
     * Left empty, so nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    private void initViews() {

        // Registered with this fragment as the lifecycle owner, so updates stop when the fragment
        // is destroyed. assignViews dereferences both adapters, so they must exist by the time a
        // value is dispatched.
        TemplateConfigLiveData.getInstance().observe(this, config -> {
            // Skips configs tagged with this fragment's own TAG.
            if (TextUtils.equals(TAG, config.tag)) {
                return;
            }
            // Only sections 0 and 1 are loaded into the views. Every write in this fragment sets
            // section 3, so its own setValue calls never feed back into assignViews.
            if (config.section == 0 || config.section == 1) {
                if (config.background != null) {
                    assignViews(config.background);
                }
            }
        });

        setupColorRv();
        setupGradientRv();
        initEvent();
    }

    // assign value to views from background
    private void assignViews(TemplateConfig.Background bg) {

        // Solid-color branch: shows the grid, hides the gradient group, and finds or creates the
        // matching cell.
        if ("color".equals(bg.key)) {

            mIvGradientSwitch.setImageResource(R.drawable.switch_off);
            mGroupGradient.setVisibility(View.GONE);
            mColorRv.setVisibility(View.VISIBLE);

            // Adds a missing leading '#', e.g. "FF0000" becomes "#FF0000", so the color compares
            // against presets and passes the hex check.
            if (!TextUtils.isEmpty(bg.color) && !bg.color.contains("#")) {
                bg.color = "#" + bg.color;
            }
            // When no custom cell exists yet, the incoming color is first looked up among the
            // cells, case-insensitively, and the matching cell is marked selected.
            if (TextUtils.isEmpty(mCustomBgColor)) { // no CustomBgColor
                boolean noNeedAdd = true;
                for (ColorModel model : mColorAdapter.getData()) { // check if the color is a preset color
                    if (StringUtils.equalsIgnoreCase(bg.color, model.color)) {
                        model.selected = true;
                        mLastSelectedColorPos = mColorAdapter.getData().indexOf(model);
                        mColorAdapter.notifyItemChanged(mLastSelectedColorPos);
                        noNeedAdd = false;
                        break;
                    }
                }
                // A valid hex color not found in the grid, such as "#123456", is inserted at index
                // 1 just after the palette icon; every preset then moves one position to the
                // right.
                if (noNeedAdd && Utils.isHexColor(bg.color)) { // custom color, add after the palette icon
                    mCustomBgColor = bg.color;
                    mColorAdapter.addData(1, new ColorModel(mCustomBgColor, true));
                    mLastSelectedColorPos = 1;
                }
            } else { // has CustomBgColor
                mCustomBgColor = bg.color;
                mColorAdapter.setData(1, new ColorModel(mCustomBgColor, true));
                mLastSelectedColorPos = 1;
            }
        } else if ("gradient".equals(bg.key)) {

            // Gradient branch: shows the gradient group and hides the color grid.
            mIvGradientSwitch.setImageResource(R.drawable.switch_on);
            mGroupGradient.setVisibility(View.VISIBLE);
            mColorRv.setVisibility(View.GONE);

            // Presets are matched by their style name, and the first match becomes the selected
            // gradient.
            if (!TextUtils.isEmpty(bg.style)) {
                for (ColorModel model : mGradientAdapter.getData()) {
                    if (model.style.equals(bg.style)) {
                        model.selected = true;
                        mStyle = bg.style;
                        mLastSelectedGradientPos = mGradientAdapter.getData().indexOf(model);
                        mGradientAdapter.notifyItemChanged(mLastSelectedGradientPos);
                        break;
                    }
                }
            }

            mStartColor = bg.color1;
            if (!TextUtils.isEmpty(mStartColor) && !mStartColor.startsWith("#")) {
                mStartColor = "#" + mStartColor;
            }
            // Undoes the layout written by renderGradientStyle. With color3 empty, color1 and
            // color2 are the start and end. With color3 set, color2 is the center: color1
            // "F64F59", color2 "C471ED", color3 "12C2E9" give start #F64F59, center #C471ED, end
            // #12C2E9.
            mCenterColor = TextUtils.isEmpty(bg.color3) ? "" : bg.color2;
            if (!TextUtils.isEmpty(mCenterColor) && !mCenterColor.startsWith("#")) {
                mCenterColor = "#" + mCenterColor;
            }
            mEndColor = TextUtils.isEmpty(bg.color3) ? bg.color2 : bg.color3;
            if (!TextUtils.isEmpty(mEndColor) && !mEndColor.startsWith("#")) {
                mEndColor = "#" + mEndColor;
            }
            // A numeric direction such as "135" becomes mAngle. "inOut" or "outIn" leave mAngle
            // unchanged, so the linear preview keeps its previous rotation.
            mDirection = bg.direction;
            if (!TextUtils.isEmpty(mDirection) && TextUtils.isDigitsOnly(mDirection)) {
                mAngle = Integer.parseInt(mDirection);
            }
            // Swatches are tinted only for valid hex strings, because Color.parseColor throws on
            // anything else.
            if (Utils.isHexColor(mStartColor)) {
                mIvStartColor.setImageTintList(ColorStateList.valueOf(Color.parseColor(mStartColor)));
            }
            if (Utils.isHexColor(mEndColor)) {
                mIvEndColor.setImageTintList(ColorStateList.valueOf(Color.parseColor(mEndColor)));
            }
            // Redraws both previews from the start, center and end values just loaded.
            updateGradientPreview();
        }
    }

    private void setupColorRv() {
        // The palette icon is inserted at index 0, so preset colors sit at list index plus one in
        // the adapter; the grid shows eight cells per row.
        List<ColorModel> colors = Utils.getPresetColorList();
        colors.add(0, new ColorModel(R.drawable.icon_color));
        mColorRv.setLayoutManager(new GridLayoutManager(mContext, 8));
        mColorAdapter = new ColorQuickAdapter(colors);
        mColorAdapter.setOnItemClickListener((adapter, view, position) -> {
            ColorModel model = mColorAdapter.getItem(position);

            // Position 0 opens the color picker instead of selecting a cell.
            if (position == 0) { // palette icon, show color picker
                // The picker starts at the selected cell's color, or at "#000000" when nothing is
                // selected.
                String selectedColor = mLastSelectedColorPos == -1 ? "" : mColorAdapter.getData().get(mLastSelectedColorPos).color;
                TemplateConfig originalConfig = TemplateConfigLiveData.getInstance().getValue();
                // Captures the background key and color as they are when the picker opens, so the
                // cancel callback can restore them if no cell is selected.
                String originalKey = originalConfig == null || originalConfig.background == null ? null : originalConfig.background.key;
                String originalColor = originalConfig == null || originalConfig.background == null ? null : originalConfig.background.color;
                XPopup.Builder builder = new XPopup.Builder(mContext);
                // The first callback publishes a live preview color without touching selection.
                // The second commits the color. The third restores on cancel the selected color,
                // or the background from before the picker when no color is selected.
                ColorPickerPopup popup = new ColorPickerPopup(mContext, TextUtils.isEmpty(selectedColor) ? "#000000" : selectedColor, color -> {
                    // Preview path: only the published config changes; neither the grid nor
                    // mLastSelectedColorPos is touched.
                    TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
                    if (config == null) {
                        config = new TemplateConfig();
                    }
                    config.section = 3;
                    if (config.background == null) {
                        config.background = new TemplateConfig.Background();
                    }
                    config.background.key = "color";
                    config.background.color = color;
                    TemplateConfigLiveData.getInstance().setValue(config);
                    return null;
                }, color -> {
                    // A committed color equal to an existing cell, case-insensitively, just moves
                    // the selection there.
                    ColorModel found = CollectionUtils.find(mColorAdapter.getData(), o -> StringUtils.equalsIgnoreCase(o.color, color));
                    if (found != null) { // only select found item
                        found.selected = true;
                        int foundIndex = mColorAdapter.getData().indexOf(found);
                        mColorAdapter.notifyItemChanged(foundIndex);
                        // The old cell is cleared only when it differs from the found one, so
                        // re-picking the selected color keeps it marked.
                        if (mLastSelectedColorPos != -1 && mLastSelectedColorPos != foundIndex) {
                            mColorAdapter.getItem(mLastSelectedColorPos).selected = false;
                            mColorAdapter.notifyItemChanged(mLastSelectedColorPos);
                        }
                        mLastSelectedColorPos = foundIndex;
                    } else { // both add and select new item
                        ColorModel newModel = new ColorModel(color, true);
                        // The limit keeps the grid from growing without end. It is 16 items before
                        // a custom cell exists and 17 once mCustomBgColor is set. Over the limit,
                        // index 1 is replaced. Otherwise the new cell is inserted and the old
                        // selection index moves up by one, because every item from index 1 onward
                        // shifts; for example, a selection at 5 becomes 6.
                        if (mColorAdapter.getData().size() > (TextUtils.isEmpty(mCustomBgColor) ? 16 : 17)) {
                            mColorAdapter.setData(1, newModel);
                        } else {
                            mColorAdapter.addData(1, newModel);
                            mLastSelectedColorPos++;
                        }
                        // After placement, the previous cell is unmarked unless it is index 1,
                        // which is now the new color itself.
                        if (mLastSelectedColorPos != -1 && mLastSelectedColorPos != 1) {
                            mColorAdapter.getItem(mLastSelectedColorPos).selected = false;
                            mColorAdapter.notifyItemChanged(mLastSelectedColorPos);
                        }
                        mLastSelectedColorPos = 1;
                    }
                    // update background section
                    TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
                    if (config == null) {
                        config = new TemplateConfig();
                    }
                    config.section = 3;
                    if (config.background == null) {
                        config.background = new TemplateConfig.Background();
                    }
                    config.background.key = "color";
                    config.background.color = color;
                    TemplateConfigLiveData.getInstance().setValue(config);
                    return null;
                }, () -> {
                    // set the original color value, if user cancels the selection
                    TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
                    if (config == null) {
                        config = new TemplateConfig();
                    }
                    config.section = 3;
                    if (config.background == null) {
                        config.background = new TemplateConfig.Background();
                    }
                    config.background.key = "color";
                    // Cancel with a selected cell publishes that cell's color. With no selection,
                    // it restores the key and color captured when the picker opened, which may be
                    // a gradient key.
                    if (mLastSelectedColorPos != -1) {
                        config.background.color = mColorAdapter.getItem(mLastSelectedColorPos).color;
                    } else {
                        config.background.key = originalKey;
                        config.background.color = originalColor;
                    }
                    TemplateConfigLiveData.getInstance().setValue(config);
                    return null;
                });

                builder.asCustom(popup).show();
            } else if (position != mLastSelectedColorPos) {
                model.selected = true;
                adapter.notifyItemChanged(position);
                if (mLastSelectedColorPos != -1) {
                    ((ColorModel) adapter.getItem(mLastSelectedColorPos)).selected = false;
                    adapter.notifyItemChanged(mLastSelectedColorPos);
                }
                mLastSelectedColorPos = position;

                // update background section
                TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
                if (config == null) {
                    config = new TemplateConfig();
                }
                config.section = 3;
                if (config.background == null) {
                    config.background = new TemplateConfig.Background();
                }
                config.background.key = "color";
                config.background.color = model.color;
                // Clears any preset gradient name so it does not stay attached to a solid color.
                config.background.style = ""; // reset style
                TemplateConfigLiveData.getInstance().setValue(config);
            }
        });
        mColorRv.setAdapter(mColorAdapter);
        // Adds 16dp above every cell to space the rows of the grid.
        mColorRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = SizeUtils.dp2px(16);
            }
        });
    }

    private void setupGradientRv() {
        List<ColorModel> gradients = new ArrayList<>();
        // Index 0 is the all-white default. The entries for color2 and color7 carry three colors
        // and the rest carry two. Each style string is what assignViews matches against bg.style.
        gradients.add(new ColorModel("#FFFFFF", "#FFFFFF", "gradient.color.default"));
        gradients.add(new ColorModel("#EF629F", "#EECDA3", "gradient.color.color1"));
        gradients.add(new ColorModel("#F64F59", "#C471ED", "#12C2E9", "gradient.color.color2"));
        gradients.add(new ColorModel("#FDBB2D", "#22C1C3", "gradient.color.color3"));
        gradients.add(new ColorModel("#1D2671", "#C33764", "gradient.color.color4"));
        gradients.add(new ColorModel("#2C3E50", "#BDC3C7", "gradient.color.color5"));
        gradients.add(new ColorModel("#B91D73", "#F953C6", "gradient.color.color6"));
        gradients.add(new ColorModel("#C6FFDD", "#FBD786", "#F7797D", "gradient.color.color7"));
        gradients.add(new ColorModel("#0083B0", "#00B4DB", "gradient.color.color8"));
        gradients.add(new ColorModel("#185A9D", "#43CEA2", "gradient.color.color9"));
        gradients.add(new ColorModel("#870000", "#190A05", "gradient.color.color10"));
        gradients.add(new ColorModel("#EEF2F3", "#8E9EAB", "gradient.color.color11"));

        mGradientAdapter = new GradientAdapter(gradients);
        // Selecting a preset copies its colors and style into the editing fields, tints the
        // swatches, redraws the previews and publishes the gradient. Re-tapping the selected
        // preset does nothing.
        mGradientAdapter.setOnItemClickListener((adapter, view, position) -> {
            ColorModel model = mGradientAdapter.getItem(position);
            if (position != mLastSelectedGradientPos) {
                model.selected = true;
                adapter.notifyItemChanged(position);
                if (mLastSelectedGradientPos != -1) {
                    ((ColorModel) adapter.getItem(mLastSelectedGradientPos)).selected = false;
                    adapter.notifyItemChanged(mLastSelectedGradientPos);
                }
                mLastSelectedGradientPos = position;

                mStartColor = model.startColor;
                mCenterColor = model.centerColor;
                mEndColor = model.endColor;
                mStyle = model.style;

                // Preset colors are literal hex strings, so they are parsed here without the
                // isHexColor check that assignViews uses.
                mIvStartColor.setImageTintList(ColorStateList.valueOf(Color.parseColor(mStartColor)));
                mIvEndColor.setImageTintList(ColorStateList.valueOf(Color.parseColor(mEndColor)));

                updateGradientPreview();
                renderGradientStyle();
            }
        });
        mGradientRv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mGradientRv.setAdapter(mGradientAdapter);
        ((DefaultItemAnimator) mGradientRv.getItemAnimator()).setSupportsChangeAnimations(false);
        mGradientRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = SizeUtils.dp2px(15);
                outRect.bottom = SizeUtils.dp2px(15);
                outRect.left = SizeUtils.dp2px(15);
                // Every item gets 15dp on its left, and only the last also gets 15dp on its right,
                // so the strip has equal padding at both ends.
                if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                    outRect.right = SizeUtils.dp2px(15);
                }
            }
        });
    }

    private void initEvent() {
        // The toggle keeps no boolean; its state is read by comparing the shown drawable's
        // constant state with switch_on's. Switching off returns to solid colors, and switching on
        // publishes the current gradient.
        mIvGradientSwitch.setOnClickListener(v -> {
            // change drawable
            if (mIvGradientSwitch.getDrawable().getConstantState()
                    .equals(ContextCompat.getDrawable(mContext, R.drawable.switch_on).getConstantState())) {
                mIvGradientSwitch.setImageResource(R.drawable.switch_off);
                mGroupGradient.setVisibility(View.GONE);
                mColorRv.setVisibility(View.VISIBLE);
                // With no selected cell, nothing is published, so the config keeps whatever key it
                // had.
                if (mLastSelectedColorPos != -1) {
                    TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
                    if (config == null) {
                        config = new TemplateConfig();
                    }
                    config.section = 3;
                    if (config.background == null) {
                        config.background = new TemplateConfig.Background();
                    }
                    config.background.key = "color";
                    config.background.color = mColorAdapter.getItem(mLastSelectedColorPos).color;
                    TemplateConfigLiveData.getInstance().setValue(config);
                }
            } else {
                mIvGradientSwitch.setImageResource(R.drawable.switch_on);
                mGroupGradient.setVisibility(View.VISIBLE);
                mColorRv.setVisibility(View.GONE);
                // Publishes the gradient fields as they stand, even if no preset or custom color
                // has been chosen yet.
                renderGradientStyle();
            }
        });
    }

    /**
     * With no center color and both ends set, it draws a two-stop linear preview rotated by
     * mAngleMap and a radial preview centered with a 75dp radius. With only one end set, both
     * previews are filled flat with that color, and with both empty nothing is drawn. A center
     * color switches to three-stop drawables.
     */
    private void updateGradientPreview() {
        if (TextUtils.isEmpty(mCenterColor)) {
            if (!TextUtils.isEmpty(mStartColor) && !TextUtils.isEmpty(mEndColor)) {
                // Glide loads the built drawable into the preview view.
                Glide.with(mContext).load(new DrawableCreator.Builder()
                                .setGradientColor(Color.parseColor(mStartColor), Color.parseColor(mEndColor))
                                .setGradient(DrawableCreator.Gradient.Linear)
                                .setGradientAngle(mAngleMap.get(mAngle))
                                .build())
                        .into(mIvLinearPreview);

                Glide.with(mContext).load(new DrawableCreator.Builder()
                                .setGradientColor(Color.parseColor(mStartColor), Color.parseColor(mEndColor))
                                .setGradient(DrawableCreator.Gradient.Radial)
                                .setGradientCenterXY(0.5f, 0.5f)
                                .setGradientRadius(SizeUtils.dp2px(75))
                                .build())
                        .into(mIvRadialPreview);
            } else if (TextUtils.isEmpty(mStartColor) && !TextUtils.isEmpty(mEndColor)) {
                mIvLinearPreview.setBackgroundColor(Color.parseColor(mEndColor));
                mIvRadialPreview.setBackgroundColor(Color.parseColor(mEndColor));
            } else if (!TextUtils.isEmpty(mStartColor) && TextUtils.isEmpty(mEndColor)) {
                mIvLinearPreview.setBackgroundColor(Color.parseColor(mStartColor));
                mIvRadialPreview.setBackgroundColor(Color.parseColor(mStartColor));
            }
        } else {
            // Three-stop case: the same linear and radial layout as above, with the center color
            // between start and end.
            Glide.with(mContext).load(new DrawableCreator.Builder()
                            .setGradientColor(Color.parseColor(mStartColor), Color.parseColor(mCenterColor), Color.parseColor(mEndColor))
                            .setGradient(DrawableCreator.Gradient.Linear)
                            .setGradientAngle(mAngleMap.get(mAngle))
                            .build())
                    .into(mIvLinearPreview);
            Glide.with(mContext).load(new DrawableCreator.Builder()
                            .setGradientColor(Color.parseColor(mStartColor), Color.parseColor(mCenterColor), Color.parseColor(mEndColor))
                            .setGradient(DrawableCreator.Gradient.Radial)
                            .setGradientCenterXY(0.5f, 0.5f)
                            .setGradientRadius(SizeUtils.dp2px(75))
                            .build())
                    .into(mIvRadialPreview);
        }
    }

    /**
     * Stores the gradient in the background fields, the reverse of assignViews: with center empty,
     * color2 is the end color and color3 is ""; with a center, color2 is the center and color3 is
     * the end.
     */
    private void renderGradientStyle() {
        // publish the current gradient settings as the background config
        TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
        if (config == null) {
            config = new TemplateConfig();
        }
        config.section = 3;
        if (config.background == null) {
            config.background = new TemplateConfig.Background();
        }
        // style may be empty after a custom start or end pick, which marks the gradient as not a
        // preset.
        config.background.style = mStyle;
        config.background.key = "gradient";
        config.background.color1 = mStartColor;
        config.background.color2 = TextUtils.isEmpty(mCenterColor) ? mEndColor : mCenterColor;
        config.background.color3 = TextUtils.isEmpty(mCenterColor) ? "" : mEndColor;
        config.background.direction = mDirection;

        TemplateConfigLiveData.getInstance().setValue(config);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-showing the fragment republishes only the key (from the toggle state) and section 3,
        // leaving colors and gradient fields as they are in the config.
        if (!hidden) { // keep mode when show this fragment again
            TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
            if (config == null) {
                config = new TemplateConfig();
            }
            config.section = 3;
            TemplateConfig.Background background = config.background;
            if (background == null) {
                background = new TemplateConfig.Background();
                config.background = background;
            }
            // Same drawable comparison as in initEvent, used to tell the gradient mode from the
            // color mode.
            boolean isGradient = mIvGradientSwitch.getDrawable().getConstantState()
                    .equals(ContextCompat.getDrawable(mContext, R.drawable.switch_on).getConstantState());
            background.key = isGradient ? "gradient" : "color";
            TemplateConfigLiveData.getInstance().setValue(config);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick({R.id.iv_linear_preview, R.id.iv_radial_preview, R.id.iv_rotate,
            R.id.iv_start_color, R.id.iv_end_color})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_linear_preview:
                // Choosing linear turns the current rotation into the direction string, e.g.
                // mAngle 135 gives "135".
                mDirection = String.valueOf(mAngle);
                mIvLinearSelected.setVisibility(View.VISIBLE);
                mIvRadialSelected.setVisibility(View.GONE);
                renderGradientStyle();
                break;
            case R.id.iv_radial_preview:
                // Choosing radial always starts from "inOut", which draws start at the center and
                // end at the edge.
                mDirection = "inOut";
                mIvLinearSelected.setVisibility(View.GONE);
                mIvRadialSelected.setVisibility(View.VISIBLE);
                renderGradientStyle();
                break;
            case R.id.iv_rotate:
                // Rotation needs both ends, because the redraw below parses them directly.
                if (TextUtils.isEmpty(mStartColor) || TextUtils.isEmpty(mEndColor)) {
                    ToastUtils.showShort("Please select a color first");
                    return;
                }
                // The visibility of the linear checkmark decides which preview the rotate button
                // acts on.
                if (mIvLinearSelected.getVisibility() == View.VISIBLE) {
                    // Steps by 45 and wraps only after reaching 360: 315 becomes 360, then 0. Both
                    // 0 and 360 draw the same angle in mAngleMap. The redraw uses only start and
                    // end, leaving out any center color.
                    mAngle = mAngle == 360 ? 0 : mAngle + 45;
                    mDirection = String.valueOf(mAngle);
                    mIvRotate.setRotation(mAngle);
                    Glide.with(mContext).load(new DrawableCreator.Builder()
                                    .setGradientColor(Color.parseColor(mStartColor), Color.parseColor(mEndColor))
                                    .setGradient(DrawableCreator.Gradient.Linear)
                                    .setGradientAngle(mAngleMap.get(mAngle))
                                    .build())
                            .into(mIvLinearPreview);
                } else {
                    // The radial form flips between "inOut" and "outIn" by swapping the color
                    // order. Any other value, such as leftover angle digits, is treated as going
                    // back to "inOut".
                    if ("inOut".equals(mDirection)) {
                        Glide.with(mContext).load(new DrawableCreator.Builder()
                                        .setGradientColor(Color.parseColor(mEndColor), Color.parseColor(mStartColor))
                                        .setGradient(DrawableCreator.Gradient.Radial)
                                        .setGradientCenterXY(0.5f, 0.5f)
                                        .setGradientRadius(SizeUtils.dp2px(75))
                                        .build())
                                .into(mIvRadialPreview);
                        mDirection = "outIn";
                    } else {
                        Glide.with(mContext).load(new DrawableCreator.Builder()
                                        .setGradientColor(Color.parseColor(mStartColor), Color.parseColor(mEndColor))
                                        .setGradient(DrawableCreator.Gradient.Radial)
                                        .setGradientCenterXY(0.5f, 0.5f)
                                        .setGradientRadius(SizeUtils.dp2px(75))
                                        .build())
                                .into(mIvRadialPreview);
                        mDirection = "inOut";
                    }
                }
                // Publishes the new direction for both the linear and radial cases.
                renderGradientStyle();
                break;
            case R.id.iv_start_color:
                XPopup.Builder startBuilder = new XPopup.Builder(mContext);
                // The start picker ignores previews and cancel. On commit it drops the center
                // color and style, since the result no longer matches a preset, then redraws,
                // publishes and clears the preset selection.
                ColorPickerPopup startPopup = new ColorPickerPopup(mContext, TextUtils.isEmpty(mStartColor) ? "#000000" : mStartColor, color -> null, color -> {
                    mStartColor = color;
                    mCenterColor = "";
                    mStyle = "";
                    mIvStartColor.setImageTintList(ColorStateList.valueOf(Color.parseColor(mStartColor)));
                    updateGradientPreview();
                    renderGradientStyle();
                    if (mLastSelectedGradientPos != -1) {
                        mGradientAdapter.getItem(mLastSelectedGradientPos).selected = false;
                        mGradientAdapter.notifyItemChanged(mLastSelectedGradientPos);
                        mLastSelectedGradientPos = -1;
                    }
                    return null;
                }, () -> null);

                startBuilder.asCustom(startPopup).show();
                break;
            case R.id.iv_end_color:
                XPopup.Builder endBuilder = new XPopup.Builder(mContext);
                // Mirrors the start picker for the end color, also dropping the center color and
                // style so the gradient becomes a custom two-stop one.
                ColorPickerPopup endPopup = new ColorPickerPopup(mContext, TextUtils.isEmpty(mEndColor) ? "#000000" : mEndColor, color -> null, color -> {
                    mEndColor = color;
                    mCenterColor = "";
                    mStyle = "";
                    mIvEndColor.setImageTintList(ColorStateList.valueOf(Color.parseColor(mEndColor)));
                    updateGradientPreview();
                    renderGradientStyle();
                    // A custom end color unmarks the selected preset gradient.
                    if (mLastSelectedGradientPos != -1) {
                        mGradientAdapter.getItem(mLastSelectedGradientPos).selected = false;
                        mGradientAdapter.notifyItemChanged(mLastSelectedGradientPos);
                        mLastSelectedGradientPos = -1;
                    }
                    return null;
                }, () -> null);

                endBuilder.asCustom(endPopup).show();
                break;
        }
    }
}
