package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityLinkPageBinding;
import com.meltetec.linkfly.di.component.DaggerLinkPageComponent;
import com.meltetec.linkfly.mvp.contract.LinkPageContract;
import com.meltetec.linkfly.mvp.model.entity.DomainInfo;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.RenderContentDTO;
import com.meltetec.linkfly.mvp.presenter.LinkPagePresenter;
import com.meltetec.linkfly.mvp.ui.widget.EditCardNamePopup;
import com.meltetec.linkfly.mvp.ui.widget.SensitiveContentPopup;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.Unit;

import org.simple.eventbus.Subscriber;

/**
 * A link page (part 1) or business card (part 4): loads the link, shows its address (copied, or
 * changed in LinkUrlEditActivity) and a preview of the page, and opens the editor. A link page's
 * sensitive-content warning is set here, a card is renamed here. From here the link is also shared
 * to Discover, promoted, its form messages exported, and it is deleted. Home passes
 * link_id, part, pv, link_state, url, cardName and cardType; the applied-success screen passes
 * link_id only (a link page).
 */
public class LinkPageActivity extends BaseActivity<LinkPagePresenter> implements LinkPageContract.View {

    private ActivityLinkPageBinding binding;
    private LinkPageDetail mLinkPageDetail;
    private String mLinkId;
    private int mPart;
    private int mPv;
    private int mState;
    private String mCardName;
    private int mCardType;
    private AgentWeb mAgentWeb;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLinkPageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityLinkPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        mLinkId = bundle.getString("link_id");
        // Defaults cover the applied-success screen, which passes only link_id: part 1, state 1,
        // card type 1 and pv 0.
        mPart = bundle.getInt("part", 1);
        mPv = bundle.getInt("pv");
        mState = bundle.getInt("link_state", 1);
        mCardName = bundle.getString("cardName");
        mCardType = bundle.getInt("cardType", 1);

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // A card shows its name. A link page shows a fixed label until the loaded title replaces
        // it.
        binding.toolbar.setTitle(mPart == 4 && !TextUtils.isEmpty(mCardName) ? mCardName : getString(R.string.link_page));
        // The passed address is shown until the detail loads; it is null when only link_id was
        // passed.
        binding.tvLinkUrl.setText(bundle.getString("url"));
        // The warning is a link page setting; a card is renamed instead.
        binding.clSensitiveContent.setVisibility(mPart == 4 ? View.GONE : View.VISIBLE);
        binding.ivEdit.setVisibility(mPart == 4 ? View.VISIBLE : View.GONE);
        // Enabled only once the detail has loaded, so the editor is never opened with a null
        // detail.
        binding.btnCustom.setEnabled(false);

        binding.btnCustom.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            extras.putString("link_id", mLinkId);
            extras.putInt("part", mPart);
            extras.putInt("link_state", mState);
            extras.putInt("pv", mPv);
            extras.putParcelable("detail", mLinkPageDetail);
            LinkPageCustomizeActivity.start(this, extras);
        });
        binding.clSensitiveContent.setOnClickListener(v -> new XPopup.Builder(this)
                .asCustom(new SensitiveContentPopup(this, mLinkId, mLinkPageDetail, warning -> {
                    // The new warning is written into the held detail, so showWarning reflects it
                    // without a reload.
                    if (mLinkPageDetail != null && mLinkPageDetail.other != null) {
                        mLinkPageDetail.other.contentWarning = warning;
                    }
                    showWarning();
                    return Unit.INSTANCE;
                }))
                .show());
        binding.clAdvancedSettings.setOnClickListener(v -> {
            // Before the detail has loaded, this row and the address row do nothing.
            if (mLinkPageDetail != null) {
                AdvancedSettingsActivity.start(this);
            }
        });
        // The advanced settings change the shared detail; the SEO row follows this link's.
        LinkDetailLiveData.getInstance().observe(this, detail -> {
            // The live data is shared, so a detail for another link must not change this SEO row.
            if (detail != null && detail.basic != null && TextUtils.equals(detail.basic.id, mLinkId)) {
                binding.tvSeoLabel.setText(AdvancedSettingsActivity.seoState(this, detail));
            }
        });
        binding.ivEdit.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            extras.putString("link_id", mLinkId);
            extras.putString("cardName", mCardName);
            extras.putInt("cardType", mCardType);
            new XPopup.Builder(this)
                    .asCustom(new EditCardNamePopup(this, extras, (name, type) -> {
                        // The new name and type are kept, so reopening the popup starts from them.
                        mCardName = name;
                        mCardType = type;
                        binding.toolbar.setTitle(name);
                        return Unit.INSTANCE;
                    }))
                    .show();
        });

        binding.ivCopy.setOnClickListener(v -> {
            Utils.copyText(this, binding.tvLinkUrl.getText());
            ToastUtils.showShort(R.string.link_copied);
        });
        binding.clLinkUrl.setOnClickListener(v -> {
            if (mLinkPageDetail != null) {
                LinkUrlEditActivity.start(this, mLinkPageDetail);
            }
        });
        binding.tvDeleteLink.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setMessage(R.string.links_delete_link_prompt)
                .setPositiveButton(R.string.delete, (dialogInterface, i) -> mPresenter.deleteLink(mLinkId, mPart))
                .setNegativeButton(R.string.cancel, null)
                .show());
        // As Discover's Publish: a member goes on to the link's Discover profile, others to the
        // purchase screen.
        binding.clShareDiscover.setOnClickListener(v -> {
            if (Utils.getPurchaseStatus() == 1) {
                Bundle data = new Bundle();
                data.putString("link_id", mLinkId);
                UserBasicInfoActivity.start(this, data);
            } else {
                PurchaseActivity.start(this, ProSource.DiscoverPromote.getValue());
            }
        });
        binding.tvPromoteLabel.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            extras.putString("link_id", mLinkId);
            extras.putInt("state", mState);
            extras.putInt("pv", mPv);
            // promoteState is passed only when the detail carries promote data; otherwise the
            // extra is absent.
            if (mLinkPageDetail != null && mLinkPageDetail.promote != null) {
                extras.putInt("promoteState", mLinkPageDetail.promote.state);
            }
            PromoteActivity.start(this, extras);
        });
        binding.clFormMsgs.setOnClickListener(v -> FormMessageExportActivity.start(this, mLinkId));
        binding.ivLayoutSwitch.setOnClickListener(v -> {
            boolean shown = binding.rlWebViewContainer.getVisibility() == View.VISIBLE;
            binding.rlWebViewContainer.setVisibility(shown ? View.GONE : View.VISIBLE);
            binding.ivLayoutSwitch.setImageResource(shown ? android.R.drawable.arrow_down_float : android.R.drawable.arrow_up_float);
        });

        mPresenter.getLinkDetail(mLinkId, mPart);
    }

    /**
     * The page as the editor's web view draws it, read only.
     */
    private void showPreview() {
        // The web view is built once, and later detail loads only render again. The first render
        // waits for the asset page to finish loading before renderContent is called in it.
        if (mAgentWeb != null) {
            renderPreview();
            return;
        }
        // -1 is MATCH_PARENT for both width and height.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.rlWebViewContainer, new RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        renderPreview();
                    }
                })
                .createAgentWeb()
                .ready()
                .go("file:///android_asset/edit-link.html?lang=" + Utils.getCurrentLangCode());
        // keep the scrolling screen from intercepting the WebView's touch events
        mAgentWeb.getWebCreator().getWebView().setOnTouchListener((view, motionEvent) -> {
            // Returning false lets the WebView still handle the touch itself.
            view.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });
    }

    private void renderPreview() {
        try {
            // URLEncoder turns spaces into "+", so they are rewritten as %20, e.g. "a b" → "a+b" →
            // "a%20b". A literal "+" is already encoded as %2B and is not touched.
            mAgentWeb.getJsAccessEntrace().quickCallJs("renderContent",
                    URLEncoder.encode(GsonUtils.toJson(RenderContentDTO.toRenderContentModel(mLinkPageDetail)), "UTF-8").replaceAll("\\+", "%20"),
                    "preview",
                    "https://api.service.example/");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this catch is not reached.
            e.printStackTrace();
        }
    }

    @Override
    public void onLinkDetailGetSuccess(LinkPageDetail linkPageDetail) {
        mLinkPageDetail = linkPageDetail;
        // Without basic, the address, state and title from the extras stay as they are.
        if (linkPageDetail.basic != null) {
            // The state from the server replaces the passed one, so customize and promote receive
            // the current state.
            mState = linkPageDetail.basic.state;
            binding.tvLinkUrl.setText(Utils.getLinkUrl(linkPageDetail.basic));
            // A card keeps its card name as the title.
            if (mPart != 4 && !TextUtils.isEmpty(linkPageDetail.basic.title)) {
                binding.toolbar.setTitle(linkPageDetail.basic.title);
            }
        }
        showWarning();
        binding.btnCustom.setEnabled(true);
        // Runs on every detail load, including reloads after "link_updated", so the preview
        // follows the latest detail.
        showPreview();
    }

    @Override
    public void onLinkDeleted() {
        finish();
    }

    /**
     * Posted by LinkUrlEditActivity when the link's domain or shortcode is saved.
     */
    @Subscriber(tag = "UPDATE_LINK_URL")
    public void onLinkUrlUpdated(DomainInfo domainInfo) {
        // Before the detail has loaded the update is dropped, and the next load shows the address.
        if (mLinkPageDetail != null && mLinkPageDetail.basic != null) {
            mLinkPageDetail.basic.domain = domainInfo.domain;
            mLinkPageDetail.basic.link = domainInfo.link;
            mLinkPageDetail.basic.dnstate = domainInfo.dnstate;
            binding.tvLinkUrl.setText(Utils.getLinkUrl(mLinkPageDetail.basic));
        }
    }

    /**
     * Posted when the link's page is changed from the editor above (e.g. a button added to a group):
     * the detail is loaded again, and with it the shared detail the editor draws.
     */
    @Subscriber(tag = "link_updated")
    public void onLinkUpdated(String string) {
        mPresenter.getLinkDetail(mLinkId, mPart);
    }

    private void showWarning() {
        // No detail, no "other" part, or an empty warning all show the no-warning text.
        String warning = mLinkPageDetail == null || mLinkPageDetail.other == null ? null : mLinkPageDetail.other.contentWarning;
        binding.tvSensitiveLabel.setText(TextUtils.isEmpty(warning)
                ? getString(R.string.link_page_no_content_warning)
                : getString(R.string.link_page_content_warning, warning));
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }
}
