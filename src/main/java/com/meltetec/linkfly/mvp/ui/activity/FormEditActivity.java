/*
 * Edits a form through an HTML preview loaded from a local asset into an AgentWeb view, with
 * mFormInfo as the one model shared by the page, the four customize tabs and the native edit
 * popups. The intent picks one of three modes: a link component (a "link_id" extra), an existing
 * form from the list, or a new form with defaults. The page renders mFormInfo once loaded, then
 * reports taps through the "callAndroid" bridge; native popups change mFormInfo and push each
 * change back with renderField. Saving either returns the JSON to the caller or hands it to the
 * presenter, which answers through the FormEditContract.View callbacks.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.IntegerDefaultAdapter;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityFormEditBinding;
import com.meltetec.linkfly.di.component.DaggerFormEditComponent;
import com.meltetec.linkfly.mvp.contract.FormEditContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.AddEditFormBody;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.FormInfo;
import com.meltetec.linkfly.mvp.model.entity.FormInputField;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.RenderContentModel;
import com.meltetec.linkfly.mvp.presenter.FormEditPresenter;
import com.meltetec.linkfly.mvp.ui.fragment.FormBackgroundCustomizeFragment;
import com.meltetec.linkfly.mvp.ui.fragment.FormStyleCustomizeFragment;
import com.meltetec.linkfly.mvp.ui.fragment.FormSubmitButtonCustomizeFragment;
import com.meltetec.linkfly.mvp.ui.fragment.FormTextCustomizeFragment;
import com.meltetec.linkfly.mvp.ui.widget.FormElementPopup;
import com.meltetec.linkfly.mvp.ui.widget.FormInputFieldPopup;
import com.meltetec.linkfly.mvp.ui.widget.FormTitleEditPopup;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.meltetec.linkfly.mvp.ui.widget.SubmitSettingsPopup;
import com.tencent.mmkv.MMKV;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Serves as the presenter's view: after a save succeeds the presenter calls onFormAddEditSuccess,
 * and it drives the loading dialog through showLoading and hideLoading.
 */
public class FormEditActivity extends BaseActivity<FormEditPresenter> implements FormEditContract.View {
    private ActivityFormEditBinding binding;
    /**
     * Set only when an existing form arrives under "data"; an empty value together with
     * mFromEditButton false marks a new form.
     */
    private String mFormId;
    /**
     * Id of the link component being edited; set only in link mode, where it goes to
     * updateFormComponent.
     */
    private String mCmptId;
    /**
     * A non-empty value switches the whole screen into link-component mode: no customize tabs, and
     * the save goes to updateFormComponent.
     */
    private String mLinkId;
    /**
     * Chooses the save button label (save rather than next) and whether a new form skips the
     * bottom sheet after saving.
     */
    private boolean mFromAddButton;
    /**
     * When true, saving returns the form JSON as an activity result instead of calling the
     * presenter.
     */
    private boolean mFromEditButton;
    private FormInfo mFormInfo;
    private AgentWeb mAgentWeb;
    private LoadingDialog mLoadingDialog;
    private FormStyleCustomizeFragment mStyleCustomizeFragment;
    private FormBackgroundCustomizeFragment mBackgroundCustomizeFragment;
    private FormTextCustomizeFragment mTextCustomizeFragment;
    private FormSubmitButtonCustomizeFragment mSubmitButtonCustomizeFragment;

    /**
     * Used for link-component mode; resolveIntent reads the "link_id" string and a "form"
     * ComponentModel from this bundle.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, FormEditActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Opens an existing form; its id and parsed text become mFormId and mFormInfo.
     */
    public static void start(Context context, FormListResp.Form form, boolean fromAddButton) {
        Intent intent = new Intent(context, FormEditActivity.class);
        intent.putExtra("data", form);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", fromAddButton);
        context.startActivity(intent);
    }

    /**
     * No "data" extra is put, so resolveIntent falls back to the built-in default form.
     */
    public static void start(Context context, boolean fromAddButton) {
        Intent intent = new Intent(context, FormEditActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", fromAddButton);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The customize tabs take the pager, web view and form in their constructors and cannot be
        // restored, so a recreated screen builds them anew in initViews().
        super.onCreate(null);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFormEditComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because every later setup step and listener reaches views
        // through it.
        setContentView((binding = ActivityFormEditBinding.inflate(getLayoutInflater())).getRoot());
        return 0; // return 0 to use the layout file setContentView() specified
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: resolveIntent fills mLinkId, mFormId and mFormInfo, which the page
        // callback and initViews read, and initAgentWeb must build mAgentWeb before initViews
        // passes it to the tabs.
        resolveIntent();
        initAgentWeb();
        initViews();
        onViewClicked();
    }

    private void resolveIntent() {
        // get data from intent
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // With no extras mLinkId stays null, so the else branch runs; that branch reads the intent
        // directly and never uses bundle.
        if (bundle != null)
            mLinkId = bundle.getString("link_id");
        if (!TextUtils.isEmpty(mLinkId)) {
            // Link mode has no customize tabs, so their card is hidden.
            binding.cardStyleCustomize.setVisibility(View.GONE);
            binding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed at once so the resize happens only after the first layout pass.
                    binding.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.webViewContainer.getLayoutParams();
                    // For example, a 1600px scroll view on a density-3 screen gives the web
                    // container 1600 - 96 = 1504px.
                    layoutParams.height = binding.scrollView.getHeight() - SizeUtils.dp2px(32); // make scrollView scroll
                    binding.webViewContainer.setLayoutParams(layoutParams);
                }
            });
            // The component's text holds the form as JSON; if the component is absent, mCmptId and
            // mFormInfo stay null.
            ComponentModel component = bundle.getParcelable("form");
            if (component != null) {
                mCmptId = component.getId();
                // int fields are read through IntegerDefaultAdapter rather than Gson's built-in
                // int handling.
                mFormInfo = new GsonBuilder()
                        .registerTypeAdapter(int.class, new IntegerDefaultAdapter())
                        .create()
                        .fromJson(component.getText(), FormInfo.class);
            }

        } else {
            mFromAddButton = intent.getBooleanExtra("EXTRA_FROM_ADD_BUTTON", false);
            mFromEditButton = intent.getBooleanExtra("EXTRA_FROM_EDIT_BUTTON", false);
            FormListResp.Form form = intent.getParcelableExtra("data");
            if (form != null) {
                mFormId = form.getId();
                mFormInfo = new GsonBuilder()
                        .registerTypeAdapter(int.class, new IntegerDefaultAdapter())
                        .create()
                        .fromJson(form.getText(), FormInfo.class);
            } else {
                // New form with no source: two starter fields (an email field and a "Full Name"
                // input), a submit button with its thank-you text, an empty theme list and a
                // placeholder title.
                mFormInfo = new FormInfo(new ArrayList<FormInputField>() {
                    {
                        add(new FormInputField("email", 1, null, "Email", 0));
                        add(new FormInputField("input", 0, null, "Full Name", 0));
                    }
                }, new FormInfo.Submit("Submit", "Thanks for submitting!"), new ArrayList<>(), "Form Title");
            }
        }
    }

    private void initAgentWeb() {
        // The view fills webViewContainer (-1 is MATCH_PARENT for both sizes).
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.webViewContainer, new RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        Timber.tag(TAG).d("onPageFinished");
                        try {
                            if (mFormInfo != null) {
                                // Before the first render, mFormInfo.bio is rebuilt from the
                                // account stored in MMKV under "account".
                                AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
                                mFormInfo.bio = new RenderContentModel.Bio(accountModel.logoshow, accountModel.uid, accountModel.pro, accountModel.pg);
                            }
                            // URLEncoder writes spaces as '+', which standard URI percent-decoding
                            // leaves unchanged, so they are rewritten as %20; the page gets the
                            // encoded JSON and the mode "edit".
                            mAgentWeb.getJsAccessEntrace().quickCallJs("renderContent", URLEncoder.encode(GsonUtils.toJson(mFormInfo), "UTF-8")
                                    .replaceAll("\\+", "%20"), "edit");
                        } catch (UnsupportedEncodingException e) {
                            // Java guarantees UTF-8 support, so this catch is never reached in
                            // practice.
                            e.printStackTrace();
                        }
                    }
                })
                .createAgentWeb()
                .ready()
                .go("file:////android_asset/edit-form.html");

        WebView webView = mAgentWeb.getWebCreator().getWebView();
        //disable over scroll
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        /*
         * 保证子View能够正常的滚动
         */
        webView.setOnTouchListener((v, event) -> {
            ((WebView) v).requestDisallowInterceptTouchEvent(true);
            return false;
        });

        //disable scroll bar
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        // load content in widescreen
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        // Wide viewport plus overview mode scales the page to fit the container's width.
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);

        // add js interface
        mAgentWeb.getJsInterfaceHolder().addJavaObject("callAndroid", new AndroidInterface());
    }

    private void initViews() {
        // The save item's label depends on the mode: a new form not opened for editing shows
        // add_form with save (from the add button) or next; every other mode shows done.
        MenuItem saveMenuItem = binding.toolbar.getMenu().findItem(R.id.action_save);
        if (TextUtils.isEmpty(mLinkId)) {
            if (TextUtils.isEmpty(mFormId) && !mFromEditButton) {
                binding.toolbar.setTitle(R.string.add_form);
                if (mFromAddButton) {
                    saveMenuItem.setTitle(R.string.save);
                } else {
                    saveMenuItem.setTitle(R.string.next);
                }
            } else {
                saveMenuItem.setTitle(R.string.done);
                binding.toolbar.setTitle(R.string.edit_form);
            }

            // All four tabs get the same pager, web view and mFormInfo, so their changes reach the
            // preview and the saved form. Their order must match the titles array.
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(mStyleCustomizeFragment = FormStyleCustomizeFragment.newInstance(binding.viewPager, mAgentWeb, mFormInfo));
            fragments.add(mBackgroundCustomizeFragment = FormBackgroundCustomizeFragment.newInstance(binding.viewPager, mAgentWeb, mFormInfo));
            fragments.add(mTextCustomizeFragment = FormTextCustomizeFragment.newInstance(binding.viewPager, mAgentWeb, mFormInfo));
            fragments.add(mSubmitButtonCustomizeFragment = FormSubmitButtonCustomizeFragment.newInstance(binding.viewPager, mAgentWeb, mFormInfo));
            String[] titles = {getString(R.string.style), getString(R.string.background), getString(R.string.text), getString(R.string.submit_button)};

            // A limit equal to the page count keeps every tab's view alive while the user pages
            // between them.
            binding.viewPager.setOffscreenPageLimit(fragments.size());

            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Each newly selected page index is passed to the pager's resetHeight.
                    binding.viewPager.resetHeight(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            // Returns the prebuilt instances, so the fields above keep pointing at the same tabs
            // that save later reads. With this behavior only the visible tab is resumed.
            binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

                @NonNull
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getCount() {
                    return fragments.size();
                }

                @Nullable
                @Override
                public CharSequence getPageTitle(int position) {
                    return titles[position];
                }
            });
            // Tab labels come from getPageTitle, so they follow the titles array.
            binding.tabLayout.setupWithViewPager(binding.viewPager);
        } else {
            // In link mode no tabs are built and the tab fields stay null; the link branch of the
            // save handler never touches them.
            binding.toolbar.setTitle(R.string.edit_form);
            saveMenuItem.setTitle(R.string.done);
        }
    }

    public void onViewClicked() {
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_save) {
                // If injection left no presenter, the click is still consumed but nothing is
                // saved.
                if (mPresenter == null)
                    return true;
                if (TextUtils.isEmpty(mLinkId)) { // add/edit form
                    // Themes are collected in tab order, and tabs with no theme are skipped. If
                    // only background and text return one, the list holds those two, and it
                    // replaces any themes mFormInfo had before.
                    List<FormInfo.Theme> themes = new ArrayList<>();
                    if (mStyleCustomizeFragment.getTheme() != null)
                        themes.add(mStyleCustomizeFragment.getTheme());
                    if (mBackgroundCustomizeFragment.getTheme() != null)
                        themes.add(mBackgroundCustomizeFragment.getTheme());
                    if (mTextCustomizeFragment.getTheme() != null)
                        themes.add(mTextCustomizeFragment.getTheme());
                    if (mSubmitButtonCustomizeFragment.getTheme() != null)
                        themes.add(mSubmitButtonCustomizeFragment.getTheme());
                    mFormInfo.setThemes(themes);
                    if (mFromEditButton) {
                        // The form goes back to the caller as JSON under "text"; nothing is sent
                        // to the presenter.
                        setResult(RESULT_OK, new Intent().putExtra("text", GsonUtils.toJson(mFormInfo)));
                        finish();
                    } else {
                        AddEditFormBody body = new AddEditFormBody(mFormInfo.getTitle(), mFormInfo);
                        // mFormId is empty when the form is new, and the same call covers both
                        // adding and editing.
                        mPresenter.addEditForm(mFormId, body);
                    }
                } else {
                    // Link mode saves the form as the component's text, with the form title passed
                    // alongside.
                    mPresenter.updateFormComponent(mLinkId, 1, mCmptId, mFormInfo.getTitle(), GsonUtils.toJson(mFormInfo));
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void onFormAddEditSuccess(FormListResp.Form form) {
        // Posts an empty payload under the "REFRESH_FORM_LIST" tag so subscribers to that tag
        // reload the form list.
        EventBus.getDefault().post("", "REFRESH_FORM_LIST");
        // Only a newly created form not opened from the add button asks how to use it. Because the
        // sheet's dismiss listener calls finish, choosing an item or cancelling both close the
        // editor.
        if (!mFromAddButton && TextUtils.isEmpty(mFormId)) {
            new QMUIBottomSheet.BottomListSheetBuilder(this)
                    .addItem(getString(R.string.apply_to_button_group))
                    .addItem(getString(R.string.display_as_form))
                    .setGravityCenter(true)
                    .setAllowDrag(true)
                    .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                        Intent intent = new Intent(FormEditActivity.this, ChooseMailchimpContentActivity.class);
                        intent.putExtra("EXTRA_SELECT_LINK", 6);
                        intent.putExtra("EXTRA_FORM", form);
                        // Position 0 (apply to button group) sends no "button_group" extra;
                        // position 1 sets it to false.
                        if (position == 1) { //display as form
                            intent.putExtra("button_group", false);
                        }
                        launchActivity(intent);
                        dialog.dismiss();
                    })
                    .setOnBottomDialogDismissListener(dialog -> finish())
                    .build()
                    .show();
        } else {
            finish();
        }
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null)
            mLoadingDialog = new LoadingDialog(this);
        // Showing a dialog on a finishing activity can throw a bad window token error, so showing
        // is skipped then.
        if (!FormEditActivity.this.isFinishing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Empty messages are dropped instead of showing a blank snackbar.
        if (!TextUtils.isEmpty(message)) {
            Utils.snackbarText(message);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Builds a call like renderField('%7B%22title%22%3A%22A%20B%22%7D','edit','title',0).
     * URLEncoder also encodes quotes and apostrophes, so the JSON cannot break the single-quoted
     * literal. action and fieldType are inserted without encoding.
     */
    private void renderField(Object field, String action, String fieldType, int index) {
        Timber.tag(TAG).d("renderField: %s", GsonUtils.toJson(field));
        try {
            mAgentWeb.getJsAccessEntrace().quickCallJs(String.format(Locale.ENGLISH, "renderField('%s','%s','%s',%d)",
                    URLEncoder.encode(GsonUtils.toJson(field), "UTF-8").replaceAll("\\+", "%20"), action, fieldType, index));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity's window goes away.
        hideLoading();
        super.onDestroy();
    }

    /**
     * WebView calls these methods on its own bridge thread, not the main thread, so popups are
     * opened through runOnUiThread.
     */
    class AndroidInterface {

        @JavascriptInterface
        public void editFormAction(String action, String fieldType, int position, String index) {
            // The index string counts only if it is all digits: "3" gives 3, while "", null or
            // "-1" give 0. The position argument is not read.
            int i = !TextUtils.isEmpty(index) && TextUtils.isDigitsOnly(index) ? Integer.parseInt(index) : 0;
            if (TextUtils.isEmpty(action)) {
                return;
            }
            switch (action) {
                case "edit": //edit field
                    if (!TextUtils.isEmpty(fieldType)) {
                        switch (fieldType) {
                            case "radio":
                            case "checkbox":
                            case "dropdown":
                                // Radio, checkbox and dropdown fields are edited in a separate
                                // activity; its callback puts the edited field back at i and
                                // re-renders it.
                                AddEditRadioElementActivity.start(FormEditActivity.this, fieldType, mFormInfo.getFields().get(i), field -> {
                                    mFormInfo.getFields().set(i, field);
                                    renderField(field, action, fieldType, i);
                                    return null;
                                });
                                break;
                            case "title":
                                // The title popup starts from the current title. Its result goes
                                // into mFormInfo and reaches the page as a {"title":...} JSON
                                // object built with JSONObject instead of Gson.
                                runOnUiThread(() -> new XPopup.Builder(FormEditActivity.this)
                                        .asCustom(new FormTitleEditPopup(FormEditActivity.this, mFormInfo.getTitle(), s -> {
                                            mFormInfo.setTitle(s);
                                            JSONObject jsonObject = new JSONObject();
                                            try {
                                                jsonObject.put("title", s);
                                                mAgentWeb.getJsAccessEntrace().quickCallJs(String.format(Locale.ENGLISH, "renderField('%s','%s','%s',%d)",
                                                        URLEncoder.encode(jsonObject.toString(), "UTF-8").replaceAll("\\+", "%20"), action, fieldType, i));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            return null;
                                        }))
                                        .show());
                                break;
                            case "submit":
                                runOnUiThread(() -> new XPopup.Builder(FormEditActivity.this)
                                        .autoFocusEditText(false) // disable auto focus
                                        .asCustom(new SubmitSettingsPopup(FormEditActivity.this, mFormInfo.getSubmit(), submit -> {
                                            mFormInfo.setSubmit(submit);
                                            renderField(submit, action, fieldType, i);
                                            return null;
                                        }))
                                        .show());
                                break;
                            case "number":
                            case "date":
                            case "text":
                            case "time":
                            case "email":
                            case "input":
                            case "phone":
                            case "regions": //edit normal field
                                runOnUiThread(() -> new XPopup.Builder(FormEditActivity.this)
                                        .autoFocusEditText(false)
                                        .asCustom(new FormInputFieldPopup(FormEditActivity.this, fieldType, mFormInfo.getFields().get(i), field -> {
                                            mFormInfo.getFields().set(i, field);
                                            renderField(field, action, fieldType, i);
                                            return null;
                                        })).show());
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case "delete":
                    // Only the native list changes here; no renderField call goes back to the
                    // page.
                    mFormInfo.getFields().remove(i);
                    break;
                case "add":
                    // Adding a field needs purchase status 1; any other status opens
                    // PurchaseActivity with the FormField source instead.
                    if (Utils.getPurchaseStatus() == 1) {
                        int pos = i;
                        runOnUiThread(() -> new XPopup.Builder(FormEditActivity.this)
                                .asCustom(new FormElementPopup(FormEditActivity.this, element -> {
                                    // The chosen element's type id picks the editor; an empty id
                                    // cancels. New fields are always appended to the end of the
                                    // list, while the page gets the index and fieldType it sent
                                    // with the "add" action.
                                    String key = element.getElementTypeId();
                                    if (TextUtils.isEmpty(key)) {
                                        return null;
                                    }
                                    switch (key) {
                                        case "radio":
                                        case "checkbox":
                                        case "dropdown":
                                            AddEditRadioElementActivity.start(FormEditActivity.this, key, null, field -> {
                                                mFormInfo.getFields().add(field);
                                                renderField(field, action, fieldType, pos);
                                                return null;
                                            });
                                            break;
                                        default:
                                            // This popup is built inside the element popup's
                                            // callback, which already runs on the UI thread, so it
                                            // needs no runOnUiThread.
                                            new XPopup.Builder(FormEditActivity.this)
                                                    .autoFocusEditText(false)
                                                    .asCustom(new FormInputFieldPopup(FormEditActivity.this, key, null, field -> {
                                                        mFormInfo.getFields().add(field);
                                                        renderField(field, action, fieldType, pos);
                                                        return null;
                                                    }))
                                                    .show();
                                            break;
                                    }
                                    return null;
                                }))
                                .show());
                    } else {
                        PurchaseActivity.start(FormEditActivity.this, ProSource.FormField.getValue());
                    }
                    break;
            }
        }

        @JavascriptInterface
        public void orderFormAction(String order) {
            // order is a JSON array of old indices in their new order. With fields [A, B, C],
            // "[2,0,1]" gives [C, A, B]; a repeated index repeats a field and a missing index
            // drops one.
            List<FormInputField> fields = new ArrayList<>();
            List<Integer> indices = GsonUtils.fromJson(order, new TypeToken<List<Integer>>() {
            }.getType());
            for (Integer index : indices) {
                fields.add(mFormInfo.getFields().get(index));
            }
            mFormInfo.setFields(fields);
        }
    }

}
