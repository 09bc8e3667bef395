package com.meltetec.linkfly.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * The main screen hosts the five tabs and asks nothing of the server itself; each tab has its own
 * contract.
 */
public interface MainContract {
    /**
     * Both layers stay empty. A request belongs in a tab's contract instead.
     */
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
