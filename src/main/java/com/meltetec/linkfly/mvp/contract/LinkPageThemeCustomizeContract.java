package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * Saving a customised theme for a link. The View has no callbacks beyond IView.
 */
public interface LinkPageThemeCustomizeContract {

    interface View extends IView {
    }

    interface Model extends IModel {
        /**
         * Applies the customised config to the link's template; the answer holds the saved config
         * under "config".
         */
        Observable<BaseResponse<Map<String, TemplateConfig>>> applyTheme(String uid, String linkId, int part, int themeId, RequestBody body);
    }
}
