package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.noober.background.view.BLButton;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Arrays;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Lets the user report a Discover link: pick one of the listed problems and submit it.
 */
public class ReportBotPpw extends BottomPopupView implements IView, FragmentLifecycleable {
    @BindView(R.id.rv_problems)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_submit)
    BLButton mBtnSubmit;

    private final String mLinkId;
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private LoadingDialog mLoadingDialog;
    /**
     * -1 means nothing has been picked yet; Submit stays disabled until a pick is made.
     */
    private int mSelectedPos = -1;

    public ReportBotPpw(@NonNull Context context, String linkId) {
        super(context);
        mLinkId = linkId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_report_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The bound views are null until this runs, so it comes before any use of them.
        ButterKnife.bind(this);
        // Requests made from here end when the popup closes (DESTROY_VIEW).
        mLifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        mBtnSubmit.setEnabled(false);
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_report_problem,
                Arrays.asList(getResources().getStringArray(R.array.shared_report_problems))) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                TextView tvProblem = (TextView) helper.itemView;
                tvProblem.setText(item);
                // The selected state marks the picked row; it is compared by adapter position.
                tvProblem.setSelected(helper.getAdapterPosition() == mSelectedPos);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            int last = mSelectedPos;
            mSelectedPos = position;
            // Only the previous row and the new row are redrawn.
            if (last >= 0) a.notifyItemChanged(last);
            a.notifyItemChanged(position);
            mBtnSubmit.setEnabled(true);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
    }

    @OnClick({R.id.btn_submit, R.id.iv_close})
    public void onViewClicked(View view) {
        // Submit does nothing until a problem has been picked.
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (mSelectedPos >= 0) {
            // The text sent comes from the same array as the list, so the array order must match
            // the rows.
            report(getResources().getStringArray(R.array.shared_report_problems)[mSelectedPos]);
        }
    }

    private void report(String problem) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .reportLink(Utils.getUid(), mLinkId, problem)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // On success a toast shows and the popup closes. A refusal shows the
                        // server's message and leaves the pick, so the user can submit again.
                        if (response.isSuccess()) {
                            ToastUtils.showShort(R.string.shared_report_sent);
                            dismiss();
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        mLifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(getContext());
        }
        // Once the popup has closed, the spinner is no longer shown.
        if (!isDismiss()) {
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
        // An empty server message shows nothing.
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @NonNull
    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }
}
