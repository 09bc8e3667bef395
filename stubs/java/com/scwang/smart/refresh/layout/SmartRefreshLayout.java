// Stand-in for SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout): the served kernel 2.1.0 is built
// for the old support library (it implements android.support.v4 NestedScrollingParent) and cannot load next
// to AndroidX, so this class is the 1.x stand-in under the 2.x name. Only a view type here (one binding).
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smartrefresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
