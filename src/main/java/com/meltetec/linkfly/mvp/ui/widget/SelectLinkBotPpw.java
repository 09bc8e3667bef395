/*
 * Bottom popup with two ways to create a link, a link page or a smart URL, each limited by a link
 * count given to the constructor. A tap first closes the popup and then runs the next step: it
 * opens the matching activity or shows a limit dialog. When the purchase status is 1 the limit is
 * 10, otherwise 1; past the limit, status 1 gets a single-button notice and any other status gets
 * a dialog whose upgrade button opens the purchase screen. Views are bound in onCreate and
 * released in onDismiss.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.SmartUrlActivity;
import com.meltetec.linkfly.mvp.ui.activity.TemplateListActivity;

public class SelectLinkBotPpw extends BottomPopupView {

    /**
     * Fixed when the popup is built; the limit checks read this value and do not fetch it again.
     */
    private int mTotal;
    private Unbinder mUnbinder;

    public SelectLinkBotPpw(Context context, int total) {
        super(context);
        mTotal = total;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_select_link_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDismiss() {
        if (mUnbinder != null) {
            // Called on each dismiss while mUnbinder is set.
            mUnbinder.unbind();
        }
        super.onDismiss();
    }

    @OnClick({R.id.cl_link_page, R.id.cl_smart_url})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_link_page:
                // Built before the checks so both allowed paths below start the same activity
                // through ArmsUtils, without the popup's context.
                Runnable linkPageRunnable = () -> ArmsUtils.startActivity(TemplateListActivity.class);
                // Worked case: with status 1 and mTotal 9, 9 >= 10 is false, so the template list
                // opens; with mTotal 10 the notice is shown instead.
                if (Utils.getPurchaseStatus() == 1) {
                    if (mTotal >= 10) {
                        // dismissWith runs the lambda once the popup has closed, so the dialog
                        // opens only after this popup is gone.
                        dismissWith(() -> Utils.displayMaterialDialog(getContext(), null, R.string.pro_user_site_limit_hint, getContext().getString(R.string.caps_ok), null, null, null));
                    } else {
                        dismissWith(linkPageRunnable);
                    }
                } else {
                    // With any other status the limit is 1: mTotal 0 goes on to the template list,
                    // while mTotal 1 or more shows the upgrade dialog.
                    if (mTotal >= 1) {
                        dismissWith(() -> {
                            Utils.displayMaterialDialog(getContext(), null, R.string.free_user_site_limit_hint, getContext().getString(R.string.upgrade), getContext().getString(R.string.cancel),
                                    materialDialog -> {
                                        // The dialog is closed before the purchase screen opens;
                                        // SiteCount's value is passed along to
                                        // PurchaseActivity.start.
                                        materialDialog.dismiss();
                                        PurchaseActivity.start(getContext(), ProSource.SiteCount.getValue());
                                        // The callback type needs a return value, and null is
                                        // returned.
                                        return null;
                                    }, null);
                        });
                    } else {
                        dismissWith(linkPageRunnable);
                    }
                }
                break;
            // The smart URL branch uses the same status check, the same limits and the same
            // dialogs as the link page branch; only the activity it opens differs, so a change to
            // the limits must be made in both branches.
            case R.id.cl_smart_url:
                Runnable smartUrlRunnable = () -> ArmsUtils.startActivity(SmartUrlActivity.class);
                if (Utils.getPurchaseStatus() == 1) {
                    if (mTotal >= 10) {
                        dismissWith(() -> Utils.displayMaterialDialog(getContext(), null, R.string.pro_user_site_limit_hint, getContext().getString(R.string.caps_ok), null, null, null));
                    } else {
                        dismissWith(smartUrlRunnable);
                    }
                } else {
                    if (mTotal >= 1) {
                        dismissWith(() -> {
                            Utils.displayMaterialDialog(getContext(), null, R.string.free_user_site_limit_hint, getContext().getString(R.string.upgrade), getContext().getString(R.string.cancel),
                                    materialDialog -> {
                                        materialDialog.dismiss();
                                        PurchaseActivity.start(getContext(), ProSource.SiteCount.getValue());
                                        return null;
                                    }, null);
                        });
                    } else {
                        dismissWith(smartUrlRunnable);
                    }
                }
                break;
        }
    }
}
