// Stand-in for BRV (com.drake.brv, not served by any registry here): only the members this app calls.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The refresh layout of paged lists; the app uses it only as a layout type. BRV's extends the
 * SmartRefreshLayout 2.x kernel, whose served build (2.1.0) is made for the support library and
 * cannot load here, so this one extends the SmartRefreshLayout stand-in.
 */
open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs)
