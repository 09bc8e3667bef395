// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout, not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/**
 * The states the app tells apart; every other state of the layout reads as None.
 */
public enum RefreshState {
    None,
    Refreshing,
    Loading
}
