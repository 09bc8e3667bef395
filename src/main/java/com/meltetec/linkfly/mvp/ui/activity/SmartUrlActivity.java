/*
 * Edits a smart URL: a required default URL plus three optional redirect sections (device,
 * operating system and territory), each toggled by a switch image and tracked in deviceOn,
 * systemOn and countryOn. initData wires the toolbar, views and both lists, then, if a link id was
 * passed, asks the presenter for the detail, which onDetailLoadSuccess loads into fields, switches
 * and adapters. Event-bus callbacks from the add popups fill the two adapters, and
 * updateCountryRedirect rewrites every territory's keys after switch or system-list changes. The
 * save menu item turns all of it into a JSON body for the presenter's create or update call.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.InputHandleUtil;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerSmartUrlComponent;
import com.meltetec.linkfly.mvp.contract.SmartUrlContract;
import com.meltetec.linkfly.mvp.model.entity.DeviceBean;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.SmartUrlDetail;
import com.meltetec.linkfly.mvp.model.entity.SystemBean;
import com.meltetec.linkfly.mvp.model.entity.SystemModel;
import com.meltetec.linkfly.mvp.model.entity.TerritoryBean;
import com.meltetec.linkfly.mvp.presenter.SmartUrlPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.CountryRedirectQuickAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.SystemRedirectQuickAdapter;
import com.meltetec.linkfly.mvp.ui.widget.AddSystemBotPpw;
import com.meltetec.linkfly.mvp.ui.widget.AddTerritoryBotPpw;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import dev.chrisbanes.insetter.Insetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * Acts as the View of the SmartUrl contract; mPresenter is injected in setupActivityComponent and
 * is called from the toolbar save action and from initDatas.
 */
public class SmartUrlActivity extends BaseActivity<SmartUrlPresenter> implements SmartUrlContract.View {

    @BindView(R.id.toolbar)
    MaterialToolbar mToolbar;
    @BindView(R.id.et_default_url)
    EditText mEtDefaultUrl;
    @BindView(R.id.et_desktop_url)
    EditText mEtDesktopUrl;
    @BindView(R.id.et_mobile_url)
    EditText mEtMobileUrl;
    @BindView(R.id.group_device_redirect)
    Group mGroupDeviceRedirect;
    @BindView(R.id.rv_systems)
    RecyclerView mRvSystems;
    @BindView(R.id.rv_countries)
    RecyclerView mRvCountries;
    @BindView(R.id.device_switch)
    ImageView mDeviceSwitch;
    @BindView(R.id.system_switch)
    ImageView mSystemSwitch;
    @BindView(R.id.country_switch)
    ImageView mCountrySwitch;
    @BindView(R.id.iv_system_pro_flag)
    ImageView mIvSystemProFlag;
    @BindView(R.id.iv_country_pro_flag)
    ImageView mIvCountryProFlag;
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;

    /**
     * Each adapter ends with a footer row that opens an add popup; their rows are what save
     * serializes and what updateCountryRedirect reads.
     */
    private SystemRedirectQuickAdapter mSystemAdapter;
    private CountryRedirectQuickAdapter mCountryAdapter;
    /**
     * Created on the first showLoading call and reused after that.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Switch states shown by the switch images; device starts on and the other two off, and
     * onDetailLoadSuccess only moves them away from these defaults. They decide what save sends
     * and which keys every territory gets.
     */
    private boolean deviceOn = true;
    private boolean systemOn;
    private boolean countryOn;
    /**
     * When null or empty, save creates a new smart URL instead of updating; it is set only from
     * the link_id extra in initDatas.
     */
    private String mLinkId;

    /**
     * The link_id extra is always added, even when linkId is null; a null id still sends save down
     * the create branch because TextUtils.isEmpty treats null as empty.
     */
    public static void start(Context context, String linkId) {
        Intent intent = new Intent(context, SmartUrlActivity.class);
        intent.putExtra("link_id", linkId);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view and injects
        // mPresenter, which every presenter call here depends on.
        DaggerSmartUrlComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_smart_url;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The lists and their adapters are created before initDatas requests the detail, because
        // onDetailLoadSuccess adds rows straight into mSystemAdapter and mCountryAdapter.
        initToolbar();
        initViews();
        initSystemRv();
        initCountryRv();
        initDatas();
    }

    private void initToolbar() {
        // toolbar item click event
        mToolbar.setOnMenuItemClickListener(menuItem -> {
            int itemId = menuItem.getItemId();
            // Only the save item is handled and returns true; any other item returns false.
            if (itemId == R.id.action_save) {

                // An empty default URL stops the save with a toast; the desktop and mobile fields
                // are sent as typed, even when they are empty.
                if (TextUtils.isEmpty(mEtDefaultUrl.getText())) {
                    ToastUtils.showShort(R.string.default_url_blank_toast);
                    return true;
                }

                // Example: with device on, system off and country on with one territory, the body
                // is
                // {"source":…,"device":{"state":1,"desktop":…,"mobile":…},"system":{"state":0},"country":{"state":1,"countries":[{…}]}};
                // a section that is switched off carries only state 0.
                JSONObject jsonObject = new JSONObject();

                try {
                    JSONObject jsonObjectDevice = new JSONObject();
                    if (deviceOn) {
                        jsonObjectDevice.put("state", 1);
                        jsonObjectDevice.put("desktop", mEtDesktopUrl.getText().toString());
                        jsonObjectDevice.put("mobile", mEtMobileUrl.getText().toString());
                    } else {
                        jsonObjectDevice.put("state", 0);
                    }

                    JSONObject jsonObjectSystem = new JSONObject();
                    if (systemOn) {
                        jsonObjectSystem.put("state", 1);
                        // Each system row becomes a property named by its key and holding its url,
                        // so rows for iOS and Android add "ios" and "android" entries beside
                        // "state".
                        for (SystemModel systemModel : mSystemAdapter.getData()) {
                            jsonObjectSystem.put(systemModel.key, systemModel.url);
                        }
                    } else {
                        jsonObjectSystem.put("state", 0);
                    }

                    JSONObject jsonObjectCountry = new JSONObject();
                    if (countryOn) {
                        jsonObjectCountry.put("state", 1);
                        JSONArray jsonArray = new JSONArray();
                        for (TerritoryBean territoryBean : mCountryAdapter.getData()) {
                            // Each territory is converted by Gson and parsed back into a
                            // JSONObject, so its field names are those Gson produces for
                            // TerritoryBean, including the keys list set by updateCountryRedirect.
                            jsonArray.put(new JSONObject(GsonUtils.toJson(territoryBean)));
                        }
                        jsonObjectCountry.put("countries", jsonArray);
                    } else {
                        jsonObjectCountry.put("state", 0);
                    }

                    jsonObject.put("source", mEtDefaultUrl.getText().toString());
                    jsonObject.put("device", jsonObjectDevice);
                    jsonObject.put("system", jsonObjectSystem);
                    jsonObject.put("country", jsonObjectCountry);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The body is sent as UTF-8 JSON, and the same body is used for both create and
                // update.
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=utf-8"), jsonObject.toString());

                if (TextUtils.isEmpty(mLinkId)) {
                    //create smart url
                    mPresenter.createSmartUrl(requestBody);
                } else {
                    //update smart url
                    mPresenter.updateSmartUrl(mLinkId, requestBody);
                }

                return true;
            }
            return false;
        });
    }

    private void initViews() {
        // hide pro flags if user purchased paid plans or is in the Indonesia area
        if (Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea()) {
            mIvSystemProFlag.setVisibility(View.GONE);
            mIvCountryProFlag.setVisibility(View.GONE);
        }

        // Pads the scroll view by the navigation-bar inset so the last rows are not drawn
        // underneath that bar.
        Insetter.builder()
                .padding(WindowInsetsCompat.Type.navigationBars())
                .applyToView(mScrollView);

        new InputHandleUtil().handleInputView((ViewGroup) findViewById(android.R.id.content), null, null);
    }

    private void initSystemRv() {
        // Nested scrolling is turned off so that the list moves with the surrounding
        // NestedScrollView instead of scrolling on its own.
        mRvSystems.setNestedScrollingEnabled(false);
        mRvSystems.setLayoutManager(new LinearLayoutManager(this));
        mSystemAdapter = new SystemRedirectQuickAdapter(new ArrayList<>());

        // item child events
        mSystemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // System rows are deleted without confirmation, then every territory's keys are
            // rebuilt so that the removed system's key disappears from them.
            if (view.getId() == R.id.iv_delete) {
                adapter.remove(position);
                updateCountryRedirect();
            }
        });

        // inflate footer view
        View footerView = inflateFooterView((ViewGroup) mRvSystems.getParent(), getString(R.string.add_system));
        // The popup receives the current system rows; the add_system event handler later replaces
        // the whole list.
        footerView.setOnClickListener(v -> {
            // open add system bottom layer popup window
            new XPopup.Builder(SmartUrlActivity.this)
                    .asCustom(new AddSystemBotPpw(SmartUrlActivity.this, mSystemAdapter.getData()))
                    .show();
        });
        mSystemAdapter.addFooterView(footerView);

        mRvSystems.setAdapter(mSystemAdapter);

        // set item offsets
        mRvSystems.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 10 dp below each data row, while the footer row gets no extra offset.
                if (parent.getLayoutManager().getItemViewType(view) != BaseQuickAdapter.FOOTER_VIEW) {
                    outRect.bottom = SizeUtils.dp2px(10);
                }
            }
        });
    }

    private void initCountryRv() {
        mRvCountries.setNestedScrollingEnabled(false);
        mRvCountries.setLayoutManager(new LinearLayoutManager(this));
        mCountryAdapter = new CountryRedirectQuickAdapter(new ArrayList<>());

        // item child events
        mCountryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                // Unlike system rows, territory rows need confirmation; the position captured at
                // click time is removed when Delete is pressed, followed by a key rebuild.
                new MaterialAlertDialogBuilder(SmartUrlActivity.this)
                        .setMessage(R.string.delete_country_redirect_prompt)
                        .setPositiveButton(R.string.delete, (dialogInterface, i) -> {
                            adapter.remove(position);
                            updateCountryRedirect();
                        })
                        .setNegativeButton(R.string.cancel, null)
                        .show();
            }
        });

        // inflate footerView
        View footerView = inflateFooterView((ViewGroup) mRvCountries.getParent(), getString(R.string.add_territory));
        footerView.setOnClickListener(v -> {
            // open add territory bottom layer popup window
            new XPopup.Builder(SmartUrlActivity.this)
                    .moveUpToKeyboard(false)
                    .asCustom(new AddTerritoryBotPpw(SmartUrlActivity.this, new ArrayList<>()))
                    .show();
        });
        mCountryAdapter.addFooterView(footerView);

        mRvCountries.setAdapter(mCountryAdapter);

        // set item offsets
        mRvCountries.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                if (parent.getLayoutManager().getItemViewType(view) != BaseQuickAdapter.FOOTER_VIEW) {
                    outRect.bottom = SizeUtils.dp2px(10);
                }
            }
        });
    }

    private void initDatas() {
        Intent intent = getIntent();
        // Only an intent that carries link_id loads an existing smart URL; without it the form
        // stays blank and save creates a new one.
        if (intent.hasExtra("link_id")) {
            // get smart url detail
            mLinkId = intent.getStringExtra("link_id");
            mPresenter.getSmartUrlDetail(mLinkId);
        }
    }

    /**
     * update country redirect item data (need recall when adding or remove any System)
     */
    private void updateCountryRedirect() {
        // Every territory gets the same key list in a fresh ArrayList: desktop and mobile when
        // device is on, then each system row's key when system is on. Example: device on and
        // system on with iOS and Android rows gives [desktop, mobile, ios, android], and both off
        // gives an empty list.
        for (TerritoryBean territoryBean : mCountryAdapter.getData()) {
            List<SystemModel> systemModels = new ArrayList<>();
            if (deviceOn) {
                systemModels.add(new SystemModel("desktop", "Desktop"));
                systemModels.add(new SystemModel("mobile", "Mobile"));
            }
            if (systemOn) {
                systemModels.addAll(mSystemAdapter.getData());
            }

            List<String> keys = new ArrayList<>();
            for (SystemModel systemModel : systemModels) {
                keys.add(systemModel.key);
            }
            territoryBean.keys = keys;
        }

        // A full refresh redraws every territory row, since the keys of all of them may have
        // changed.
        mCountryAdapter.notifyDataSetChanged();
    }

    private View inflateFooterView(ViewGroup parent, String btnText) {
        // Inflated against the list's parent to get layout params but not attached; the adapter
        // adds it as the footer.
        View footerView = LayoutInflater.from(this).inflate(R.layout.layout_smart_footer_view, parent, false);
        TextView textView = footerView.findViewById(R.id.tv_btn_text);
        textView.setText(btnText);
        return footerView;
    }

    /**
     * Device toggles freely. System and country toggle only when Utils.getPurchaseStatus() is 1 or
     * Utils.isIndonesiaArea() is true; otherwise PurchaseActivity opens with the matching
     * ProSource value and the switch stays as it was.
     */
    @OnClick({R.id.device_switch, R.id.system_switch, R.id.country_switch})
    public void onViewClicked(View view) {
        final int id = view.getId();

        if (id == R.id.device_switch) {
            // device switch event
            if (deviceOn) {
                mDeviceSwitch.setImageResource(R.drawable.switch_off);
                mGroupDeviceRedirect.setVisibility(View.GONE);
            } else {
                mDeviceSwitch.setImageResource(R.drawable.switch_on);
                mGroupDeviceRedirect.setVisibility(View.VISIBLE);
            }
            deviceOn = !deviceOn;

            // Turning device on or off adds or removes desktop and mobile in every territory's
            // keys, so the keys are rebuilt.
            updateCountryRedirect();
        }

        else if (id == R.id.system_switch) {
            // system switch event
            if (Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea()) {
                if (systemOn) {
                    mSystemSwitch.setImageResource(R.drawable.switch_off);
                    mRvSystems.setVisibility(View.GONE);
                } else {
                    mSystemSwitch.setImageResource(R.drawable.switch_on);
                    mRvSystems.setVisibility(View.VISIBLE);
                }
                systemOn = !systemOn;
                updateCountryRedirect();
            } else {
                PurchaseActivity.start(this, ProSource.SystemSpec.getValue());
            }

        }

        else if (id == R.id.country_switch) {
            // country switch event
            if (Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea()) {
                if (countryOn) {
                    mCountrySwitch.setImageResource(R.drawable.switch_off);
                    mRvCountries.setVisibility(View.GONE);
                } else {
                    mCountrySwitch.setImageResource(R.drawable.switch_on);
                    mRvCountries.setVisibility(View.VISIBLE);
                }
                // The country switch does not affect territory keys, so no rebuild follows it.
                countryOn = !countryOn;
            } else {
                PurchaseActivity.start(this, ProSource.CountrySpec.getValue());
            }
        }
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // The dialog is not shown on a finishing activity, though the dialog object is still
        // created.
        if (!isFinishing()) mLoadingDialog.showDialog();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) mLoadingDialog.hideDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Fails fast on a null intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Appends the delivered territories to the existing rows, then rebuilds keys for all rows,
     * including the new ones.
     */
    @Subscriber(tag = "add_territory")
    public void onAddTerritoryEvent(TerritoryBean[] payload) {
        // add territory event in country adapter
        mCountryAdapter.addData(Arrays.asList(payload));
        updateCountryRedirect();
    }

    /**
     * Replaces the system rows with the delivered array instead of appending to them, then
     * rebuilds every territory's keys.
     */
    @Subscriber(tag = "add_system")
    public void onAddSystemEvent(SystemModel[] payload) {
        // replace system list in system adapter
        mSystemAdapter.replaceData(Arrays.asList(payload));
        updateCountryRedirect();
    }

    /**
     * Applies the loaded detail on top of the defaults. basic is read first so that the switch
     * flags are already set when updateCountryRedirect runs for the loaded territories.
     */
    @Override
    public void onDetailLoadSuccess(SmartUrlDetail urlDetail) {
        Timber.tag(TAG).d("Smart URL 详情获取成功");

        if (urlDetail != null) {

            LinkModel basic = urlDetail.basic;
            if (basic != null) {
                mEtDefaultUrl.setText(basic.source);
                // substate bits: 1 turns device redirect off, 2 turns system on and 4 turns
                // country on. Example: substate 6 leaves device on and turns system and country
                // on, while substate 1 turns only device off.
                if ((basic.substate & 1) > 0) {
                    mDeviceSwitch.setImageResource(R.drawable.switch_off);
                    deviceOn = false;
                    mGroupDeviceRedirect.setVisibility(View.GONE);
                }
                if ((basic.substate & 2) > 0) {
                    mSystemSwitch.setImageResource(R.drawable.switch_on);
                    systemOn = true;
                    mRvSystems.setVisibility(View.VISIBLE);
                }
                if ((basic.substate & 4) > 0) {
                    mCountrySwitch.setImageResource(R.drawable.switch_on);
                    countryOn = true;
                    mRvCountries.setVisibility(View.VISIBLE);
                }
            }

            DeviceBean device = urlDetail.device;
            if (device != null) {
                // The desktop and mobile URLs are filled in even when device redirect is off, so
                // switching it on later shows them.
                mEtDesktopUrl.setText(device.desktop);
                mEtMobileUrl.setText(device.mobile);
            }

            SystemBean system = urlDetail.system;
            if (system != null) {
                // Each bit from 4 to 256 adds one system row, in this fixed order. Example: state
                // 12 (4 + 8) adds iOS and then Android with their saved URLs, and state 0 adds
                // none.
                final int state = system.state;
                List<SystemModel> systemModels = new ArrayList<>();

                if ((state & 4) > 0) {
                    systemModels.add(new SystemModel("ios", "iOS", system.ios));
                }
                if ((state & 8) > 0) {
                    systemModels.add(new SystemModel("android", "Android", system.android));
                }
                if ((state & 16) > 0) {
                    systemModels.add(new SystemModel("windows", "Windows", system.windows));
                }
                if ((state & 32) > 0) {
                    systemModels.add(new SystemModel("macos", "Mac OS", system.macos));
                }
                if ((state & 64) > 0) {
                    systemModels.add(new SystemModel("linux", "Linux", system.linux));
                }
                if ((state & 128) > 0) {
                    systemModels.add(new SystemModel("ipad", "iPad", system.ipad));
                }
                if ((state & 256) > 0) {
                    systemModels.add(new SystemModel("pad", "Pad", system.pad));
                }

                // Appended without a key rebuild; the rebuild in the country branch below covers
                // it whenever territories exist.
                mSystemAdapter.addData(systemModels);
            }

            SmartUrlDetail.CountryBean country = urlDetail.country;
            // Skipped when the detail has no territories, which leaves the country list empty.
            if (country != null && country.countries != null && country.countries.size() > 0) {
                mCountryAdapter.addData(country.countries);
                updateCountryRedirect();
            }
        }
    }

    @Override
    public void onSmartUrlCreatedSuccessfully() {
        // After a successful create, returns to MainActivity with the action switch_home.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("action", "switch_home");
        launchActivity(intent);
    }

    @Subscriber(tag = "purchase_success")
    public void onPurchaseSuccessEvent(String payload) {
        // Hides only the pro badges; the system and country switches still check the purchase
        // status themselves on each click.
        mIvSystemProFlag.setVisibility(View.GONE);
        mIvCountryProFlag.setVisibility(View.GONE);
    }
}
