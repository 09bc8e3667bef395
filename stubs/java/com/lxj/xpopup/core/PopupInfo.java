// Stand-in for XPopup 2.x (com.lxj:xpopup, not served by any registry here): only the members this app calls.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The options an {@code XPopup.Builder} gives a popup; the defaults are those of a popup shown without any. */
public class PopupInfo {
    /** The view a part-shadow popup opens below. */
    public View atView;
    public boolean hasShadowBg = true;
    public boolean autoFocusEditText = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    /** Bottom popups: a downward drag on the content closes them. */
    public boolean enableDrag = true;
    public PopupAnimator customAnimator;
    public XPopupCallback xPopupCallback;
}
