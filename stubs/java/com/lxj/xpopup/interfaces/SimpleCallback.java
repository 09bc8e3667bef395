// Stand-in for XPopup 2.x (com.lxj:xpopup, not served by any registry here): only the members this app calls.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** An {@link XPopupCallback} that does nothing, to override what is needed. */
public class SimpleCallback implements XPopupCallback {

    @Override
    public void onCreated(BasePopupView popupView) {
    }
}
