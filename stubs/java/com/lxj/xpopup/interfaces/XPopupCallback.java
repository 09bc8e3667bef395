// Stand-in for XPopup 2.x (com.lxj:xpopup, not served by any registry here): only the members this app calls.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** Told about a popup's life; set with {@code XPopup.Builder.setPopupCallback}. */
public interface XPopupCallback {

    /** Runs once, right after the popup's own onCreate, when its layout is in place. */
    void onCreated(BasePopupView popupView);
}
