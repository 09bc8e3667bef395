package com.meltetec.linkfly.mvp.presenter;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkMigrationContract;
import com.meltetec.linkfly.mvp.model.entity.CrawlLinkRequestBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

/**
 * Imports a link page of another service: fetches the page's HTML, then has the server read its
 * content out of it.
 */
@ActivityScope
public class LinkMigrationPresenter extends BasePresenter<LinkMigrationContract.Model, LinkMigrationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public LinkMigrationPresenter(LinkMigrationContract.Model model, LinkMigrationContract.View rootView) {
        super(model, rootView);
    }

    public void crawlLinkContent(String url) {
        // The crawl request starts only after the HTML arrives, and both run on the io scheduler.
        // html.string() reads the whole page into memory and consumes the body, so it can be read
        // only once.
        mModel.getLinkMigrationHtml(url)
                .flatMap(html -> mModel.crawlLinkContent(Utils.getUid(), new CrawlLinkRequestBody(url, html.string())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseBody body) {
                        // Anything that throws here, such as a body that is not a JSON object or
                        // has no code or msg, ends in onCrawlFailed with the exception's message.
                        try {
                            // The answer comes raw, in the {code, msg, data} envelope; data is the content.
                            JsonObject response = JsonParser.parseString(body.string()).getAsJsonObject();
                            if (response.get("code").getAsInt() == 200 && response.has("data")
                                    && !response.get("data").isJsonNull()) {
                                // toString() gives data as JSON text: an object stays {...}, and a
                                // string data of abc comes out as "abc" with its quotes.
                                mRootView.onCrawlSuccess(response.get("data").toString());
                            } else {
                                mRootView.onCrawlFailed(response.get("msg").getAsString());
                            }
                        } catch (Exception e) {
                            mRootView.onCrawlFailed(String.valueOf(e.getMessage()));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        // The handler reports first; the view then gets the message, or "null"
                        // when there is none.
                        mRootView.onCrawlFailed(String.valueOf(t.getMessage()));
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers already made keep their own handler.
        this.mErrorHandler = null;
    }
}
