/*
 * Lets the user edit a link's promotion details (target countries, one industry, labels counted
 * against ten, and two social accounts) and sends them as JSON through the presenter. The form is
 * prefilled from the Intent's parcelable "data" extra, whose state value goes back to the
 * presenter and decides in onPublishSuccess whether an update or a new publication is reported.
 * initData runs setup in a fixed order: toolbar, then views and adapters, then the data that fills
 * those adapters, then text listeners and insets. Pickers are built on first open and reused
 * afterwards. Labels come in through an EventBus tag, and a shared isSocialValid flag written by
 * both social fields can block publishing.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.InputHandleUtil;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerUserBasicInfoComponent;
import com.meltetec.linkfly.mvp.contract.UserBasicInfoContract;
import com.meltetec.linkfly.mvp.model.entity.CountryModel;
import com.meltetec.linkfly.mvp.model.entity.PromoteDetail;
import com.meltetec.linkfly.mvp.model.entity.RegionsBean;
import com.meltetec.linkfly.mvp.presenter.UserBasicInfoPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.PromoteCountryAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.UserLabelAdapter;
import com.meltetec.linkfly.mvp.ui.widget.AddLabelPopup;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.meltetec.linkfly.mvp.ui.widget.SearchEditText;

import dev.chrisbanes.insetter.Insetter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class UserBasicInfoActivity extends BaseActivity<UserBasicInfoPresenter> implements UserBasicInfoContract.View {

    @BindView(R.id.toolbar)
    MaterialToolbar mToolbar;
    @BindView(R.id.rv_countries)
    RecyclerView mRvCountries;
    @BindView(R.id.et_input_industry)
    EditText mEtInputIndustry;
    @BindView(R.id.tv_industry)
    TextView mTvIndustry;
    @BindView(R.id.tv_label)
    TextView mTvLabel;
    @BindView(R.id.tv_social1)
    TextView mTvSocial1;
    @BindView(R.id.et_social1)
    SearchEditText mEtSocial1;
    @BindView(R.id.tv_social2)
    TextView mTvSocial2;
    @BindView(R.id.et_social2)
    SearchEditText mEtSocial2;
    @BindView(R.id.rv_labels)
    RecyclerView mRvLabels;
    @BindView(R.id.tv_label_count)
    TextView mTvLabelCount;
    @BindView(R.id.btn_add_label)
    Button mBtnAddLabel;
    @BindView(R.id.card_content)
    CardView mCardContent;
    @BindView(R.id.tv_add_label)
    TextView mTvAddLabel;
    @BindView(R.id.tv_country_count)
    TextView mTvCountryCount;

    /**
     * Country list parsed from the bundled asset on an IO thread. It stays null until that task
     * delivers, and the country picker indexes it by wheel position.
     */
    private List<CountryModel> mCountryModels;
    private UserLabelAdapter mLabelAdapter;
    private PromoteCountryAdapter mCountryAdapter;

    private OptionsPickerView<String> mIndustryPvOptions;
    /**
     * Industry codes mapped to localized names. Insertion order is the picker order, so a picker
     * index and a position in the key list name the same entry. "other" is inserted last.
     */
    private Map<String, String> mIndustryMap;
    private OptionsPickerView<String> mSocial1PvOptions;
    /**
     * Platform codes mapped to the names shown in the two social rows. Publish and the pickers
     * turn a shown name back into its code by scanning the values.
     */
    private Map<String, String> mSocialMap;
    private OptionsPickerView<String> mSocial2PvOptions;
    /**
     * Initial wheel position for the industry picker, set from the prefilled industry. It stays 0
     * when nothing matched or nothing was passed.
     */
    private int mIndustrySelectedPos;
    private LoadingDialog mLoadingDialog;
    /**
     * Copied from the passed entry and handed to the presenter with the publish call.
     */
    private int mState;
    /**
     * Read from the "link_id" extra and passed unchanged to the presenter. It is null when the
     * extra is absent.
     */
    private String mLinkId;

    private OptionsPickerView<String> mCountryPvOptions;
    /**
     * Country names in mCountryModels order, filled when the country picker is first built. Picker
     * index n therefore maps to mCountryModels.get(n).
     */
    private List<String> mCountryOptions1Items = new ArrayList<>();

    /**
     * Both social text listeners write this flag, so it reflects whichever field changed last.
     * publish stops with a toast while it is false.
     */
    private boolean isSocialValid = true;


    /**
     * The bundle becomes the Intent extras. initDatas later reads "link_id" and, when present, the
     * parcelable "data" entry from them.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, UserBasicInfoActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserBasicInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * The order matters. initViews creates the label and country adapters, and initDatas then adds
     * the prefilled items to them. Running initDatas first would touch adapters that do not exist
     * yet.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar();
        initViews();
        initDatas();
        initEvents();
        handleInsets();
    }

    private void initToolbar() {
        // Reuses the menu's save item, relabelled as publish. Selecting it runs the validation and
        // upload in publish().
        mToolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.publish);
        mToolbar.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.action_save) {
                publish();
                return true;
            }
            return false;
        });
    }

    private void initViews() {
        // Reads and parses the country asset off the main thread. The result is stored only when
        // the task succeeds.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CountryModel>>() {
            @Override
            public List<CountryModel> doInBackground() {
                String json = ResourceUtils.readAssets2String("country_and_region.json");
                return GsonUtils.fromJson(json, new TypeToken<List<CountryModel>>() {
                }.getType());
            }

            @Override
            public void onSuccess(List<CountryModel> result) {
                mCountryModels = result;
            }
        });

        // Icons are scaled to 27dp squares and cropped to circles. These two loads set default
        // icons (TikTok on the first row, Instagram on the second) until a saved account or a
        // picker choice loads another.
        RequestOptions options = new RequestOptions().override(SizeUtils.dp2px(27), SizeUtils.dp2px(27)).circleCrop();
        Glide.with(this).asDrawable().apply(options).load("https://assets.example/icons/social/tiktok.png").into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The platform icon goes on the left. The dropdown arrow is set again on the right
                // because this call replaces all four compound drawables at once.
                mTvSocial1.setCompoundDrawablesWithIntrinsicBounds(resource, null, ContextCompat.getDrawable(UserBasicInfoActivity.this, R.drawable.ic_keyboard_arrow_down_24), null);
            }
        });
        Glide.with(this).asDrawable().apply(options).load("https://assets.example/icons/social/instagram.png").into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                mTvSocial2.setCompoundDrawablesWithIntrinsicBounds(resource, null, ContextCompat.getDrawable(UserBasicInfoActivity.this, R.drawable.ic_keyboard_arrow_down_24), null);
            }
        });

        // label

        mRvLabels.setLayoutManager(new FlexboxLayoutManager(this));
        mLabelAdapter = new UserLabelAdapter(new ArrayList<>());
        // When the adapter holds labels, shows the count and swaps the large add button for the
        // inline add text, which is hidden again once ten labels are present.
        if (!CollectionUtils.isEmpty(mLabelAdapter.getData())) {
            mTvLabelCount.setText(String.format(Locale.ENGLISH, "(%d/10)", mLabelAdapter.getData().size()));
            mBtnAddLabel.setVisibility(View.GONE);
            if (mLabelAdapter.getData().size() >= 10) {
                mTvAddLabel.setVisibility(View.GONE);
            } else {
                mTvAddLabel.setVisibility(View.VISIBLE);
            }
        }

        // After a removal, keeps the controls in line with the new size: the large add button
        // shows only for an empty list, and the inline add text shows otherwise. For example,
        // removing the only label shows "(0/10)" and brings the button back.
        mLabelAdapter.setOnCloseIconClickListener(pos -> {
            mLabelAdapter.remove(pos);
            int size = mLabelAdapter.getData().size();
            mTvLabelCount.setText(String.format(Locale.ENGLISH, "(%d/10)", size));
            if (size < 1) {
                mTvAddLabel.setVisibility(View.GONE);
                mBtnAddLabel.setVisibility(View.VISIBLE);
            } else {
                mTvAddLabel.setVisibility(View.VISIBLE);
                mBtnAddLabel.setVisibility(View.GONE);
            }
        });

        mRvLabels.setAdapter(mLabelAdapter);

        // country

        mRvCountries.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // placeholder item that opens the country picker
        CountryModel countryModel = new CountryModel();
        // The flag marks the placeholder item. New countries are always inserted at index 0 in
        // front of it, so it stays last, and every country count subtracts one for it.
        countryModel.flag = "add";
        List<CountryModel> list = new ArrayList<>();
        list.add(countryModel);
        mCountryAdapter = new PromoteCountryAdapter(list);

        mCountryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CountryModel model = (CountryModel) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.iv_national_flag:
                    // Only the placeholder's flag opens the picker. Tapping the flag of a real
                    // country does nothing.
                    if ("add".equals(model.flag)) {
                        KeyboardUtils.hideSoftInput(this);
                        displayCountryPicker();
                    }
                    break;
                case R.id.iv_delete:
                    adapter.remove(position);
                    // Size minus one leaves out the placeholder. With two countries plus the
                    // placeholder, deleting one leaves two items, and the label reads "(1/3)".
                    mTvCountryCount.setText(String.format(Locale.ENGLISH, "(%d/3)", mCountryAdapter.getData().size() - 1));
                    break;
            }
        });

        mRvCountries.setAdapter(mCountryAdapter);
    }

    private void initDatas() {
        // A LinkedHashMap keeps the insertion order, which the industry picker, the prefill index
        // lookup and publish's name-to-code scan all depend on.
        mIndustryMap = new LinkedHashMap<>();
        mIndustryMap.put("csco", getString(R.string.csco));
        mIndustryMap.put("svmt", getString(R.string.svmt));
        mIndustryMap.put("admk", getString(R.string.admk));
        mIndustryMap.put("tnap", getString(R.string.tnap));
        mIndustryMap.put("estate", getString(R.string.estate));
        mIndustryMap.put("fnlw", getString(R.string.fnlw));
        mIndustryMap.put("amca", getString(R.string.amca));
        mIndustryMap.put("fmgd", getString(R.string.fmgd));
        mIndustryMap.put("ptam", getString(R.string.ptam));
        mIndustryMap.put("olst", getString(R.string.olst));
        mIndustryMap.put("hlwn", getString(R.string.hlwn));
        mIndustryMap.put("bthr", getString(R.string.bthr));
        mIndustryMap.put("fssy", getString(R.string.fssy));
        mIndustryMap.put("tvtr", getString(R.string.tvtr));
        mIndustryMap.put("rtfd", getString(R.string.rtfd));
        mIndustryMap.put("phgr", getString(R.string.phgr));
        mIndustryMap.put("design", getString(R.string.design));
        mIndustryMap.put("music", getString(R.string.music));
        mIndustryMap.put("arts", getString(R.string.arts));
        mIndustryMap.put("video", getString(R.string.video));
        mIndustryMap.put("edu", getString(R.string.edu));
        mIndustryMap.put("wed", getString(R.string.wed));
        mIndustryMap.put("other", getString(R.string.other));

        // Keys are the codes that are sent and used for icon names. Values are the exact strings
        // the text listeners switch on, so the two must match.
        mSocialMap = new LinkedHashMap<>();
        mSocialMap.put("facebook", "Facebook");
        mSocialMap.put("instagram", "Instagram");
        mSocialMap.put("tiktok", "Tiktok");
        mSocialMap.put("youtube", "Youtube");
        mSocialMap.put("twitter", "Twitter");

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Read before the "data" check so a link id is kept even when no prefill data is
            // passed.
            mLinkId = extras.getString("link_id");
            if (extras.containsKey("data")) {
                PromoteDetail.DiscoverBean discoverBean = extras.getParcelable("data");
                if (discoverBean != null) {
                    mState = discoverBean.state;

                    // region
                    List<RegionsBean> regions = discoverBean.regions;
                    List<CountryModel> regionList = new ArrayList<>();
                    // Each saved region becomes a CountryModel with only name and code. They are
                    // inserted together at index 0 so the placeholder stays last.
                    for (RegionsBean region : regions) {
                        CountryModel country = new CountryModel();
                        country.country = region.txt;
                        country.countryCode = region.code;
                        regionList.add(country);
                    }
                    mCountryAdapter.addData(0, regionList);
                    // The count uses regionList directly because the placeholder is not in that
                    // list.
                    mTvCountryCount.setText(String.format(Locale.ENGLISH, "(%d/3)", regionList.size()));

                    // industry
                    List<RegionsBean> industry = discoverBean.industry;
                    if (!CollectionUtils.isEmpty(industry)) {
                        // Only the first industry entry is used.
                        RegionsBean industryBean = industry.get(0);
                        if (!"other".equals(industryBean.code)) {
                            Set<String> keys = mIndustryMap.keySet();
                            List<String> indexKeys = new ArrayList<>(keys);
                            // Finds the code's position in insertion order so the picker opens on
                            // it. For example, "estate" is index 4. An unknown code leaves the
                            // position at 0 but still shows the saved text.
                            for (String key : indexKeys) {
                                if (TextUtils.equals(key, industryBean.code)) {
                                    int pos = indexKeys.indexOf(key);
                                    mIndustrySelectedPos = pos;
                                    break;
                                }
                            }
                            mTvIndustry.setText(industryBean.txt);
                        } else {
                            // "other" is the last of the 23 keys, so the position becomes 22. The
                            // row shows the localized "other", and the saved free text goes back
                            // into the input field.
                            mIndustrySelectedPos = mIndustryMap.size() - 1;
                            mTvIndustry.setText(R.string.other);
                            mEtInputIndustry.setVisibility(View.VISIBLE);
                            mEtInputIndustry.setText(industryBean.txt);
                        }
                    }
                    // tags
                    if (!CollectionUtils.isEmpty(discoverBean.tags)) {
                        // Saved tags are added as they are. The inline add text is shown
                        // regardless of how many there are.
                        mLabelAdapter.addData(discoverBean.tags);
                        mTvLabelCount.setText(String.format(Locale.ENGLISH, "(%d/10)", discoverBean.tags.size()));
                        mBtnAddLabel.setVisibility(View.GONE);
                        mTvAddLabel.setVisibility(View.VISIBLE);
                    }

                    // accounts
                    List<RegionsBean> accounts = discoverBean.accounts;
                    if (!CollectionUtils.isEmpty(accounts)) {
                        // Only the first two accounts are shown: index 0 fills the first row and
                        // index 1 the second. Any further entries are skipped.
                        for (int i = 0; i < accounts.size(); i++) {
                            RegionsBean accountsBean = accounts.get(i);
                            if (i == 0) {
                                // mSocialMap.get returns null for a code it does not contain,
                                // which leaves the row without a platform name. The text listeners
                                // then skip validation for that row.
                                mTvSocial1.setText(mSocialMap.get(accountsBean.code));
                                mEtSocial1.setText(accountsBean.txt);

                                // The input hint follows the saved code. A code without a case
                                // here keeps the layout's own hint.
                                if (!TextUtils.isEmpty(accountsBean.code)) {
                                    switch (accountsBean.code) {
                                        case "facebook":
                                            mEtSocial1.setHint(R.string.enter_facebook_id);
                                            break;
                                        case "instagram":
                                            mEtSocial1.setHint(R.string.enter_instagram_id);
                                            break;
                                        case "youtube":
                                            mEtSocial1.setHint(R.string.enter_youtube_id);
                                            break;
                                        case "twitter":
                                            mEtSocial1.setHint(R.string.enter_twitter_id);
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                RequestOptions options = new RequestOptions().override(SizeUtils.dp2px(27), SizeUtils.dp2px(27)).circleCrop();
                                // The icon address is built from the saved code, so it replaces
                                // the default icon loaded in initViews once it arrives.
                                Glide.with(this).asDrawable().apply(options).load(String.format("https://assets.example/icons/social/%s.png", accountsBean.code)).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                        mTvSocial1.setCompoundDrawablesWithIntrinsicBounds(resource, null, ContextCompat.getDrawable(UserBasicInfoActivity.this, R.drawable.ic_keyboard_arrow_down_24), null);
                                    }
                                });

                            } else if (i == 1) {
                                mTvSocial2.setText(mSocialMap.get(accountsBean.code));
                                mEtSocial2.setText(accountsBean.txt);

                                // Same hint choice as the first row, for the second row's input.
                                if (!TextUtils.isEmpty(accountsBean.code)) {
                                    switch (accountsBean.code) {
                                        case "facebook":
                                            mEtSocial2.setHint(R.string.enter_facebook_id);
                                            break;
                                        case "youtube":
                                            mEtSocial2.setHint(R.string.enter_youtube_id);
                                            break;
                                        case "twitter":
                                            mEtSocial2.setHint(R.string.enter_twitter_id);
                                            break;
                                        case "tiktok":
                                            mEtSocial2.setHint(R.string.enter_tiktok_id);
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                RequestOptions options = new RequestOptions().override(SizeUtils.dp2px(27), SizeUtils.dp2px(27)).circleCrop();
                                // Loads the saved platform's icon for the second row, replacing
                                // its default.
                                Glide.with(this).asDrawable().apply(options).load(String.format("https://assets.example/icons/social/%s.png", accountsBean.code)).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                        mTvSocial2.setCompoundDrawablesWithIntrinsicBounds(resource, null, ContextCompat.getDrawable(UserBasicInfoActivity.this, R.drawable.ic_keyboard_arrow_down_24), null);
                                    }
                                });

                            }
                        }
                    }
                }
            }
        }
    }


    private void initEvents() {
        // Each change is checked against the first row's chosen platform. Input with a slash is
        // treated as a link and must contain that platform's domain, while input without a slash
        // counts as a plain ID and passes. For example, with Instagram chosen, "jo_doe" passes,
        // but a path on another site fails and shows a toast on every keystroke.
        mEtSocial1.setOnTextChangedListener(s -> {
            // Nothing is checked until a platform name is shown. Names outside the five cases fall
            // through and leave the flag as it was.
            if (!TextUtils.isEmpty(mTvSocial1.getText())) {
                switch (mTvSocial1.getText().toString()) {
                    case "Facebook":
                        if (s.contains("/")) {
                            if (s.contains("facebook.com")) {
                                isSocialValid = true;
                            } else {
                                isSocialValid = false;
                                ToastUtils.showShort(R.string.wrong_social_platform);
                            }
                        } else {
                            isSocialValid = true;
                        }
                        break;
                    case "Instagram":
                        if (s.contains("/")) {
                            if (s.contains("instagram.com")) {
                                isSocialValid = true;
                            } else {
                                isSocialValid = false;
                                ToastUtils.showShort(R.string.wrong_social_platform);
                            }
                        } else {
                            isSocialValid = true;
                        }
                        break;
                    case "Tiktok":
                        if (s.contains("/")) {
                            if (s.contains("tiktok.com")) {
                                isSocialValid = true;
                            } else {
                                isSocialValid = false;
                                ToastUtils.showShort(R.string.wrong_social_platform);
                            }
                        } else {
                            isSocialValid = true;
                        }
                        break;
                    case "Twitter":
                        if (s.contains("/")) {
                            if (s.contains("twitter.com")) { isSocialValid = true; } else { isSocialValid = false;
                                ToastUtils.showShort(R.string.wrong_social_platform); }

                        } else { isSocialValid = true; }
                        break;
                    case "Youtube":
                        if (s.contains("/")) {
                            if (s.contains("youtube.com")) { isSocialValid = true; } else {
                                ToastUtils.showShort(R.string.wrong_social_platform);
                                isSocialValid = false; }

                        } else { isSocialValid = true; }
                        break;
                    default:
                        break;
                }
            }
        });

        // Same rules as the first field, keyed on the second row's platform. It writes the same
        // shared flag.
        mEtSocial2.setOnTextChangedListener(s -> {
            if (!TextUtils.isEmpty(mTvSocial2.getText())) {
                switch (mTvSocial2.getText().toString()) {
                    case "Facebook":
                        if (s.contains("/")) {
                            if (s.contains("facebook.com")) {
                                isSocialValid = true;
                            } else {
                                isSocialValid = false;
                                ToastUtils.showShort(R.string.wrong_social_platform);
                            }
                        } else {
                            isSocialValid = true;
                        }
                        break;
                    case "Instagram":
                        if (s.contains("/")) {
                            if (s.contains("instagram.com")) {
                                isSocialValid = true;
                            } else {
                                isSocialValid = false;
                                ToastUtils.showShort(R.string.wrong_social_platform);
                            }
                        } else {
                            isSocialValid = true;
                        }
                        break;
                    case "Tiktok":
                        if (s.contains("/")) {
                            if (s.contains("tiktok.com")) {
                                isSocialValid = true;
                            } else {
                                isSocialValid = false;
                                ToastUtils.showShort(R.string.wrong_social_platform);
                            }
                        } else {
                            isSocialValid = true;
                        }
                        break;
                    case "Twitter":
                        if (s.contains("/")) {
                            if (s.contains("twitter.com")) { isSocialValid = true; } else { isSocialValid = false;
                                ToastUtils.showShort(R.string.wrong_social_platform); }

                        } else { isSocialValid = true; }
                        break;
                    case "Youtube":
                        if (s.contains("/")) {
                            if (s.contains("youtube.com")) { isSocialValid = true; } else {
                                ToastUtils.showShort(R.string.wrong_social_platform);
                                isSocialValid = false; }

                        } else { isSocialValid = true; }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void handleInsets() {
        // Adds a bottom margin equal to the navigation bar inset to the content card so the card
        // is not drawn under the bar.
        Insetter.builder()
                .margin(WindowInsetsCompat.Type.navigationBars())
                .applyToView(mCardContent);
        // Passes the activity's content root to InputHandleUtil, with the two other arguments
        // null.
        new InputHandleUtil().handleInputView((ViewGroup) findViewById(android.R.id.content), null, null);
    }


    private void publish() {

        // the list always holds the "add" placeholder item
        if (mCountryAdapter.getData().size() < 2) {
            ToastUtils.showShort(R.string.select_region_hint);
            return;
        }
        // Fails when no industry is chosen, or when "other" is chosen but its free-text field is
        // empty.
        if (TextUtils.isEmpty(mTvIndustry.getText()) || (
                TextUtils.equals(getString(R.string.other), mTvIndustry.getText()) && TextUtils.isEmpty(mEtInputIndustry.getText()))) {
            ToastUtils.showShort(R.string.select_industry_hint);
            return;
        }
        // Blocks publishing while the most recently edited social field holds a link for the wrong
        // platform.
        if (!isSocialValid) {
            ToastUtils.showShort(R.string.wrong_social_platform);
            return;
        }

        JSONObject jsonObject = new JSONObject();
        JSONArray regionArray = new JSONArray();
        JSONArray indusArray = new JSONArray();
        JSONArray tagArray = new JSONArray();
        JSONArray accountArray = new JSONArray();

        try {
            // Each real country becomes a type 1 entry. The placeholder is skipped by its flag.
            for (CountryModel data : mCountryAdapter.getData()) {
                if ("add".equals(data.flag)) {
                    continue;
                }
                JSONObject json = new JSONObject(GsonUtils.toJson(new RegionsBean(1, data.country, data.countryCode)));
                regionArray.put(json);
            }
            if (!TextUtils.isEmpty(mTvIndustry.getText())) {
                // For a listed industry, the shown name is matched against the map values to
                // recover its code, and the result is sent as a type 2 entry.
                if (!TextUtils.equals(getString(R.string.other), mTvIndustry.getText())) {
                    for (Map.Entry<String, String> entry : mIndustryMap.entrySet()) {
                        if (TextUtils.equals(mTvIndustry.getText(), entry.getValue())) {
                            JSONObject json = new JSONObject(GsonUtils.toJson(new RegionsBean(2, mTvIndustry.getText().toString(), entry.getKey())));
                            indusArray.put(json);
                            break;
                        }
                    }
                } else {
                    // For "other", the user's free text is sent as the name with the fixed code
                    // "other".
                    JSONObject json = new JSONObject(GsonUtils.toJson(new RegionsBean(2, mEtInputIndustry.getText().toString(), "other")));
                    indusArray.put(json);
                }

            }

            // Sets type directly on the adapter's own label objects before serializing them.
            for (RegionsBean datum : mLabelAdapter.getData()) {
                datum.type = 3; // type 3 means label
                JSONObject json = new JSONObject(GsonUtils.toJson(datum));
                tagArray.put(json);
            }

            // Reverse lookup from the shown platform name to its code. It stays "" when the row
            // has no platform name that matches.
            String social1_code = "";
            for (Map.Entry<String, String> stringStringEntry : mSocialMap.entrySet()) {
                if (TextUtils.equals(stringStringEntry.getValue(), mTvSocial1.getText())) {
                    social1_code = stringStringEntry.getKey();
                    break;
                }
            }
            // Both account rows are always appended, even with empty text or an empty code, so the
            // accounts array always holds exactly two entries in row order.
            JSONObject json1 = new JSONObject(GsonUtils.toJson(new RegionsBean(4, mEtSocial1.getText().toString(), social1_code)));
            accountArray.put(json1);

            String social2_code = "";
            for (Map.Entry<String, String> stringStringEntry : mSocialMap.entrySet()) {
                if (TextUtils.equals(stringStringEntry.getValue(), mTvSocial2.getText())) {
                    social2_code = stringStringEntry.getKey();
                    break;
                }
            }
            JSONObject json2 = new JSONObject(GsonUtils.toJson(new RegionsBean(4, mEtSocial2.getText().toString(), social2_code)));
            accountArray.put(json2);

            jsonObject.put("regions", regionArray);
            jsonObject.put("industry", indusArray);
            jsonObject.put("tags", tagArray);
            jsonObject.put("accounts", accountArray);

            // The presenter receives the JSON body and the same JSON as a string, along with the
            // link id and the state taken from the prefill.
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), jsonObject.toString());
            if (mPresenter != null) {
                mPresenter.publish2Discover(mLinkId, body, mState, jsonObject.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * The picker is built once and reused, so later opens show the same list and callback.
     */
    private void displayCountryPicker() {
        if (mCountryPvOptions == null) {
            // Names are collected only when the picker is built, so the list is never filled
            // twice. The loop depends on mCountryModels having been filled by the background read
            // started in initViews.
            for (CountryModel countryModel : mCountryModels) {
                mCountryOptions1Items.add(countryModel.country);
            }
            mCountryPvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                // options1 is the wheel index, which lines up with mCountryModels because the
                // names were added in the same order.
                CountryModel countryModel = mCountryModels.get(options1);
                // Inserting at index 0 keeps the placeholder last. The same country can be added
                // more than once.
                mCountryAdapter.addData(0, countryModel);
                // Once the list holds more than three items (placeholder included), the whole
                // adapter is refreshed instead of relying on the insert notification alone.
                if (mCountryAdapter.getData().size() > 3) {
                    mCountryAdapter.notifyDataSetChanged();
                }
                // country count
                mTvCountryCount.setText(String.format(Locale.ENGLISH, "(%d/3)", mCountryAdapter.getData().size() - 1));
            })
                    .setTitleBgColor(Utils.getThemeColor(this, R.attr.colorBackgroundFloating))
                    .setDividerColor(Utils.getThemeColor(this, R.attr.colorOnSurface))
                    .setTextColorCenter(Utils.getThemeTextColor(this))
                    .setBgColor(Utils.getThemeColor(this, R.attr.colorBackgroundFloating))
                    .setCancelText(ArmsUtils.getString(UserBasicInfoActivity.this, R.string.cancel))
                    .setCancelColor(ArmsUtils.getColor(UserBasicInfoActivity.this, R.color.c_333333))
                    .setSubmitText(ArmsUtils.getString(UserBasicInfoActivity.this, R.string.done))
                    .setSubmitColor(ArmsUtils.getColor(UserBasicInfoActivity.this, R.color.colorAccent))
                    .build();
            mCountryPvOptions.setPicker(mCountryOptions1Items);
        }
        mCountryPvOptions.show();
    }

    /**
     * The dialog is created on first use and reused after that. Showing is skipped while the
     * activity is finishing.
     */
    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        if (!isFinishing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws for a null message before any snackbar is made.
        Preconditions.checkNotNull(message);
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_basic_info;
    }

    /**
     * The picker cases hide the soft keyboard first so it does not cover the picker.
     */
    @OnClick({R.id.tv_industry, R.id.tv_social1, R.id.tv_social2, R.id.btn_add_label, R.id.tv_add_label})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_industry:
                KeyboardUtils.hideSoftInput(this);
                displayIndustryPicker();
                break;
            case R.id.tv_social1:
                KeyboardUtils.hideSoftInput(this);
                displaySocial1Picker();
                break;
            case R.id.tv_social2:
                KeyboardUtils.hideSoftInput(this);
                displaySocial2Picker();
                break;
            case R.id.btn_add_label:
                // The large button and the inline add text open the same label popup.
                new XPopup.Builder(this)
                        .asCustom(new AddLabelPopup(this)).show();

                break;
            case R.id.tv_add_label:
                new XPopup.Builder(this)
                        .asCustom(new AddLabelPopup(this)).show();

                break;
        }
    }

    private void displayIndustryPicker() {
        // The industry picker is built on first open. Its starting position comes from
        // mIndustrySelectedPos at that moment, and later opens reuse the same picker.
        if (mIndustryPvOptions == null) {

            List<String> indexNames = new ArrayList<>(mIndustryMap.values());
            // options1 indexes the captured name list. Choosing "other" reveals the free-text
            // field, and any other choice hides it.
            mIndustryPvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                mTvIndustry.setText(indexNames.get(options1));
                if (TextUtils.equals(getString(R.string.other), indexNames.get(options1))) {
                    mEtInputIndustry.setVisibility(View.VISIBLE);
                } else {
                    mEtInputIndustry.setVisibility(View.GONE);
                }
            })
                    .setTitleBgColor(Utils.getThemeColor(this, R.attr.colorBackgroundFloating))
                    .setDividerColor(Utils.getThemeColor(this, R.attr.colorOnSurface))
                    .setTextColorCenter(Utils.getThemeTextColor(this))
                    .setBgColor(Utils.getThemeColor(this, R.attr.colorBackgroundFloating))
                    .setCancelText(ArmsUtils.getString(UserBasicInfoActivity.this, R.string.cancel))
                    .setCancelColor(ArmsUtils.getColor(UserBasicInfoActivity.this, R.color.c_333333))
                    .setSubmitText(ArmsUtils.getString(UserBasicInfoActivity.this, R.string.done))
                    .setSubmitColor(ArmsUtils.getColor(UserBasicInfoActivity.this, R.color.colorAccent))
                    .setSelectOptions(mIndustrySelectedPos)
                    .build();
            mIndustryPvOptions.setPicker(indexNames);

        }
        mIndustryPvOptions.show();


    }

    /**
     * Built on first open and reused afterwards. The starting wheel position is the index of the
     * first row's current platform name at build time.
     */
    private void displaySocial1Picker() {
        if (mSocial1PvOptions == null) {

            List<String> platforms = new ArrayList<>(mSocialMap.values());
            int pos = 0;
            if (!TextUtils.isEmpty(mTvSocial1.getText())) {
                // Matches the shown name against the map values, which are in the same order as
                // the picker list.
                pos = platforms.indexOf(mTvSocial1.getText().toString());
            }

            mSocial1PvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                String text = platforms.get(options1);
                mTvSocial1.setText(text);
                // Recovers the code for the chosen name. The code drives both the icon address and
                // the hint.
                String code = "";
                for (Map.Entry<String, String> stringStringEntry : mSocialMap.entrySet()) {
                    if (TextUtils.equals(text, stringStringEntry.getValue())) {
                        code = stringStringEntry.getKey();
                        break;
                    }
                }

                RequestOptions options = new RequestOptions().override(SizeUtils.dp2px(27), SizeUtils.dp2px(27)).circleCrop();
                Glide.with(this).asDrawable().apply(options).load(String.format("https://assets.example/icons/social/%s.png", code)).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        mTvSocial1.setCompoundDrawablesWithIntrinsicBounds(resource, null, ContextCompat.getDrawable(UserBasicInfoActivity.this, R.drawable.ic_keyboard_arrow_down_24), null);
                    }
                });

                // The hint changes only while the field is empty, so existing input is left as it
                // is.
                if (TextUtils.isEmpty(mEtSocial1.getText())) {
                    switch (code) {
                        case "facebook":
                            mEtSocial1.setHint(R.string.enter_facebook_id);
                            break;
                        case "instagram":
                            mEtSocial1.setHint(R.string.enter_instagram_id);
                            break;
                        case "tiktok":
                            mEtSocial1.setHint(R.string.enter_tiktok_id);
                            break;
                        case "youtube":
                            mEtSocial1.setHint(R.string.enter_youtube_id);
                            break;
                        case "twitter":
                            mEtSocial1.setHint(R.string.enter_twitter_id);
                            break;
                    }
                }
            })
                    .setTitleBgColor(Utils.getThemeColor(this, R.attr.colorBackgroundFloating))
                    .setDividerColor(Utils.getThemeColor(this, R.attr.colorOnSurface))
                    .setTextColorCenter(Utils.getThemeTextColor(this))
                    .setBgColor(Utils.getThemeColor(this, R.attr.colorBackgroundFloating))
                    .setCancelText(ArmsUtils.getString(UserBasicInfoActivity.this, R.string.cancel))
                    .setCancelColor(ArmsUtils.getColor(UserBasicInfoActivity.this, R.color.c_333333))
                    .setSubmitText(ArmsUtils.getString(UserBasicInfoActivity.this, R.string.done))
                    .setSubmitColor(ArmsUtils.getColor(UserBasicInfoActivity.this, R.color.colorAccent))
                    .setSelectOptions(pos)
                    .build();
            mSocial1PvOptions.setPicker(platforms);

        }
        mSocial1PvOptions.show();
    }

    /**
     * Same flow as the first social picker, for the second row.
     */
    private void displaySocial2Picker() {
        if (mSocial2PvOptions == null) {

            List<String> platforms = new ArrayList<>(mSocialMap.values());
            int pos = 0;
            if (!TextUtils.isEmpty(mTvSocial2.getText())) {
                pos = platforms.indexOf(mTvSocial2.getText().toString());
            }

            mSocial2PvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                String text = platforms.get(options1);
                mTvSocial2.setText(text);
                String code = "";
                for (Map.Entry<String, String> stringStringEntry : mSocialMap.entrySet()) {
                    if (TextUtils.equals(text, stringStringEntry.getValue())) {
                        code = stringStringEntry.getKey();
                        break;
                    }
                }

                RequestOptions options = new RequestOptions().override(SizeUtils.dp2px(27), SizeUtils.dp2px(27)).circleCrop();
                // Loads the chosen platform's icon into the second row, with the arrow kept on the
                // right.
                Glide.with(this).asDrawable().apply(options).load(String.format("https://assets.example/icons/social/%s.png", code)).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        mTvSocial2.setCompoundDrawablesWithIntrinsicBounds(resource, null, ContextCompat.getDrawable(UserBasicInfoActivity.this, R.drawable.ic_keyboard_arrow_down_24), null);
                    }
                });

                // Updates the second row's hint only when its input is empty.
                if (TextUtils.isEmpty(mEtSocial2.getText())) {
                    switch (code) {
                        case "facebook":
                            mEtSocial2.setHint(R.string.enter_facebook_id);
                            break;
                        case "instagram":
                            mEtSocial2.setHint(R.string.enter_instagram_id);
                            break;
                        case "tiktok":
                            mEtSocial2.setHint(R.string.enter_tiktok_id);
                            break;
                        case "youtube":
                            mEtSocial2.setHint(R.string.enter_youtube_id);
                            break;
                        case "twitter":
                            mEtSocial2.setHint(R.string.enter_twitter_id);
                            break;
                    }
                }
            })
                    .setTitleBgColor(Utils.getThemeColor(this, R.attr.colorBackgroundFloating))
                    .setDividerColor(Utils.getThemeColor(this, R.attr.colorOnSurface))
                    .setTextColorCenter(Utils.getThemeTextColor(this))
                    .setBgColor(Utils.getThemeColor(this, R.attr.colorBackgroundFloating))
                    .setCancelText(ArmsUtils.getString(UserBasicInfoActivity.this, R.string.cancel))
                    .setCancelColor(ArmsUtils.getColor(UserBasicInfoActivity.this, R.color.c_333333))
                    .setSubmitText(ArmsUtils.getString(UserBasicInfoActivity.this, R.string.done))
                    .setSubmitColor(ArmsUtils.getColor(UserBasicInfoActivity.this, R.color.colorAccent))
                    .setSelectOptions(pos)
                    .build();
            mSocial2PvOptions.setPicker(platforms);

        }
        mSocial2PvOptions.show();
    }

    /**
     * The state passed back picks the outcome. State 1 posts the discover id under
     * "DISCOVER_UPDATE_SUCCESS" and closes at once. Any other state posts an empty string under
     * "publish_discover_success" and closes only after the user confirms the dialog.
     */
    @Override
    public void onPublishSuccess(int state, String discoverId) {
        if (state == 1) {
            EventBus.getDefault().post(discoverId, "DISCOVER_UPDATE_SUCCESS");
            killMyself();
        } else {
            EventBus.getDefault().post("", "publish_discover_success");
            // The dialog cannot be cancelled, so the OK button is the only way it closes the
            // screen.
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this);
            dialogBuilder.setCancelable(false)
                    .setMessage(R.string.link_publish_success_msg)
                    .setPositiveButton(R.string.caps_ok, (dialog, which) -> killMyself())
                    .show();
        }
    }

    /**
     * Adds each label posted under the "add_label" tag and refreshes the count and add controls to
     * match.
     */
    @Subscriber(tag = "add_label")
    public void onAddLabelEvent(String labelV) {
        mLabelAdapter.addData(new RegionsBean(labelV));
        int size = mLabelAdapter.getData().size();
        mTvLabelCount.setText(String.format(Locale.ENGLISH, "(%d/10)", size));
        mBtnAddLabel.setVisibility(View.GONE);
        // Below ten labels the inline add text stays visible, and at ten or more it is hidden. For
        // example, the tenth label gives "(10/10)" with no add control showing.
        if (size < 10) {
            mTvAddLabel.setVisibility(View.VISIBLE);
        } else {
            mTvAddLabel.setVisibility(View.GONE);
        }
    }
}
