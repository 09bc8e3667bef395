/*
 * Lets the user pick the app language from a fixed list and applies it from the toolbar's save
 * action. The list is built first. Then initViews moves the check mark to the entry that matches
 * the applied language or, when none is applied, the system language or the saved locale key. One
 * index, mLastSelectPos, marks the checked row. Each move sets the new row's selected flag, clears
 * the old one and refreshes both rows, so only one row is flagged at a time. Saving reads the
 * locale at that index and hands it to LanguageUtils.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.divider.MaterialDividerItemDecoration;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.ActivityLanguageBinding;
import com.meltetec.linkfly.mvp.model.entity.LanguageModel;
import com.meltetec.linkfly.mvp.ui.adapter.LanguageQuickAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageActivity extends BaseActivity {
    /**
     * Index of the checked row. It starts at 0, which is English, the only entry built with
     * selected set.
     */
    private int mLastSelectPos;
    private LanguageQuickAdapter mAdapter;

    private ActivityLanguageBinding binding;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar();
        initRecyclerView();
        initViews();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private void initToolbar() {
        // Navigating up closes the screen without applying anything.
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbar.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_save: {
                    // Applies the locale of the checked row. The true argument asks LanguageUtils
                    // to relaunch the app so the new language takes effect.
                    Locale locale = mAdapter.getItem(mLastSelectPos).locale;
                    LanguageUtils.applyLanguage(locale, true);
                    return true;
                }
                default: {
                    // Menu items other than save are left unhandled.
                    return false;
                }
            }
        });
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(binding.rvLanguages, new LinearLayoutManager(this));
        binding.rvLanguages.setNestedScrollingEnabled(false);
        ((DefaultItemAnimator) binding.rvLanguages.getItemAnimator()).setSupportsChangeAnimations(false);
        List<LanguageModel> languageModels = new ArrayList<>();
        // Every entry carries both a language and a country, because initViews matches on both.
        // Only English is built as selected, which agrees with mLastSelectPos starting at 0.
        languageModels.add(new LanguageModel("English", Locale.US, true));
        languageModels.add(new LanguageModel("Español", new Locale("es", "ES")));
        languageModels.add(new LanguageModel("Português", new Locale("pt", "PT")));
        languageModels.add(new LanguageModel("Bahasa Indonesia", new Locale("in", "ID")));
        languageModels.add(new LanguageModel("Français", Locale.FRANCE));
        languageModels.add(new LanguageModel("Deutsch", Locale.GERMANY));
        languageModels.add(new LanguageModel("日本語", Locale.JAPAN));
        languageModels.add(new LanguageModel("한국어", Locale.KOREA));
        languageModels.add(new LanguageModel("Русский", new Locale("ru", "RU")));
        languageModels.add(new LanguageModel("中文 – 繁體", Locale.TRADITIONAL_CHINESE));
        languageModels.add(new LanguageModel("中文 – 简体", Locale.SIMPLIFIED_CHINESE));
        languageModels.add(new LanguageModel("Italiano", new Locale("it", "IT")));
        languageModels.add(new LanguageModel("Nederlands", new Locale("nl", "NL")));
        languageModels.add(new LanguageModel("Türkçe", new Locale("tr", "TR")));
        languageModels.add(new LanguageModel("العربيّة", new Locale("ar", "EG")));
        languageModels.add(new LanguageModel("ไทย", new Locale("th", "TH")));
        languageModels.add(new LanguageModel("Tiếng Việt", new Locale("vi", "VN")));
        languageModels.add(new LanguageModel("Українська", new Locale("uk", "UA")));
        languageModels.add(new LanguageModel("Polski", new Locale("pl", "PL")));
        languageModels.add(new LanguageModel("Svenska", new Locale("sv", "SE")));
        mAdapter = new LanguageQuickAdapter(languageModels);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the row that is already checked does nothing. Otherwise the new row is
            // flagged, the old one is cleared, both are rebound, and only then does the index
            // move. Example: with English (0) checked, tapping Deutsch (5) flags 5, clears 0, and
            // mLastSelectPos becomes 5.
            if (position != mLastSelectPos) {
                LanguageModel item = (LanguageModel) adapter.getItem(position);
                item.selected = true;
                adapter.notifyItemChanged(position);
                item = (LanguageModel) adapter.getItem(mLastSelectPos);
                item.selected = false;
                adapter.notifyItemChanged(mLastSelectPos);
                mLastSelectPos = position;
            }
        });
        binding.rvLanguages.setAdapter(mAdapter);
        MaterialDividerItemDecoration itemDecoration = new MaterialDividerItemDecoration(this, MaterialDividerItemDecoration.VERTICAL);
        // No divider is drawn under the last row.
        itemDecoration.setLastItemDecorated(false);
        binding.rvLanguages.addItemDecoration(itemDecoration);
    }

    private void initViews() {
        // Saved locale string from the same preference store, compared below in language$country
        // form. When nothing is stored it matches no entry.
        String localeStr = SPUtils.getInstance("Utils").getString("KEY_LOCALE");
        // A null result here is taken to mean that no language has been applied, so the code falls
        // back to the system language.
        Locale appliedLanguage = LanguageUtils.getAppliedLanguage();
        Locale systemLanguage = LanguageUtils.getSystemLanguage();
        for (LanguageModel model : mAdapter.getData()) {
            Locale locale = model.locale;
            String country = locale.getCountry();
            String language = locale.getLanguage();
            // With an applied locale, only an exact match on language and country moves the check.
            // Without one, each entry is tried first against the system locale and then against
            // the saved key. The loop stops at the first match, and when nothing matches English
            // stays checked.
            if (appliedLanguage != null) {
                // Example: if Locale.GERMANY is applied, "de"/"DE" matches Deutsch at index 5,
                // which becomes the checked row.
                if (TextUtils.equals(appliedLanguage.getLanguage(), language) && TextUtils.equals(appliedLanguage.getCountry(), country)) {
                    int position = mAdapter.getData().indexOf(model);
                    if (mLastSelectPos != position) {
                        model.selected = true;
                        mAdapter.notifyItemChanged(position);
                        // From here on, model refers to the old row. The index is updated last so
                        // that the old position is still known when it is cleared.
                        model = mAdapter.getItem(mLastSelectPos);
                        model.selected = false;
                        mAdapter.notifyItemChanged(mLastSelectPos);
                        mLastSelectPos = position;
                    }
                    break;
                }
            } else {
                if (TextUtils.equals(systemLanguage.getLanguage(), language) && TextUtils.equals(systemLanguage.getCountry(), country)) {
                    int position = mAdapter.getData().indexOf(model);
                    if (mLastSelectPos != position) {
                        model.selected = true;
                        mAdapter.notifyItemChanged(position);
                        model = mAdapter.getItem(mLastSelectPos);
                        model.selected = false;
                        mAdapter.notifyItemChanged(mLastSelectPos);
                        mLastSelectPos = position;
                    }
                    break;
                }
                // Example: Locale.JAPAN gives "ja$JP", which is compared with the stored string.
                if (TextUtils.equals(localeStr, String.format("%s$%s", locale.getLanguage(), country))) {
                    int position = mAdapter.getData().indexOf(model);
                    if (mLastSelectPos != position) {
                        model.selected = true;
                        mAdapter.notifyItemChanged(position);
                        model = mAdapter.getItem(mLastSelectPos);
                        model.selected = false;
                        mAdapter.notifyItemChanged(mLastSelectPos);
                        mLastSelectPos = position;
                    }
                    break;
                }
            }
        }
    }
}
