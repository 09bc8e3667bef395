package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.CrawlLinkRequestBody;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface LinkMigrationContract {
    // View layer is only responsible for displaying the data and user interaction
    interface View extends IView {
        /**
         * The imported page's content (JSON), as the preview and the migration create call take it.
         */
        void onCrawlSuccess(String migrateContent);

        void onCrawlFailed(String errorMsg);
    }

    // Model layer is only responsible for the data
    interface Model extends IModel {
        /**
         * The answer is a raw body, not a BaseResponse, so the caller reads and checks it itself.
         */
        Observable<ResponseBody> crawlLinkContent(String userAgent, CrawlLinkRequestBody crawlLinkRequestBody);

        /**
         * This also gives a raw body, which here holds the HTML at url.
         */
        Observable<ResponseBody> getLinkMigrationHtml(String url);
    }
}
