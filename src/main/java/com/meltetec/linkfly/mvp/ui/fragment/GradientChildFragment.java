package com.meltetec.linkfly.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.ColorModel;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfigLiveData;
import com.meltetec.linkfly.mvp.ui.adapter.ColorQuickAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.GradientAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Background from presets: a gradient style or a solid colour; a tap sets the background of the
 * customised config (section 3).
 */
public class GradientChildFragment extends BaseFragment {
    @BindView(R.id.rv_styles)
    RecyclerView mStyleRv;
    @BindView(R.id.rv_colors)
    RecyclerView mColorRv;

    public static GradientChildFragment newInstance() {
        return new GradientChildFragment();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_gradient_child, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        List<ColorModel> gradients = new ArrayList<>();
        // Presets have two or three colours. The last argument is the style key.
        gradients.add(new ColorModel("#EF629F", "#EECDA3", "gradient.color.color1"));
        gradients.add(new ColorModel("#F64F59", "#C471ED", "#12C2E9", "gradient.color.color2"));
        gradients.add(new ColorModel("#FDBB2D", "#22C1C3", "gradient.color.color3"));
        gradients.add(new ColorModel("#1D2671", "#C33764", "gradient.color.color4"));
        GradientAdapter gradientAdapter = new GradientAdapter(gradients);
        gradientAdapter.setOnItemClickListener((adapter, view, position) -> {
            ColorModel model = gradientAdapter.getItem(position);
            TemplateConfig.Background background = editBackground();
            background.key = "gradient";
            background.style = model.style;
            background.color1 = model.startColor;
            // With a third colour, color2 and color3 take centerColor and endColor. With two,
            // color2 takes endColor and color3 is emptied so an earlier third colour does not
            // stay.
            background.color2 = model.centerColor == null ? model.endColor : model.centerColor;
            background.color3 = model.centerColor == null ? "" : model.endColor;
            // Every preset pick resets the direction to "0".
            background.direction = "0";
            publish();
        });
        mStyleRv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mStyleRv.setAdapter(gradientAdapter);

        ColorQuickAdapter colorAdapter = new ColorQuickAdapter(Utils.getPresetColorList());
        colorAdapter.setOnItemClickListener((adapter, view, position) -> {
            TemplateConfig.Background background = editBackground();
            // Only the key and color change. The gradient fields keep their last values.
            background.key = "color";
            background.color = colorAdapter.getItem(position).color;
            publish();
        });
        // Eight swatches per row.
        mColorRv.setLayoutManager(new GridLayoutManager(mContext, 8));
        mColorRv.setAdapter(colorAdapter);
    }

    /**
     * Makes sure a config and a background exist, and stores a new config in the LiveData. publish
     * relies on that, since it reads the config back without a null check, so it must follow this
     * call.
     */
    private TemplateConfig.Background editBackground() {
        TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
        if (config == null) {
            config = new TemplateConfig();
            TemplateConfigLiveData.getInstance().setValue(config);
        }
        if (config.background == null) {
            config.background = new TemplateConfig.Background();
        }
        return config.background;
    }

    private void publish() {
        TemplateConfig config = TemplateConfigLiveData.getInstance().getValue();
        // The config is marked as section 3 with every background change, as the photo tab does
        // too.
        config.section = 3;
        TemplateConfigLiveData.getInstance().setValue(config);
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
