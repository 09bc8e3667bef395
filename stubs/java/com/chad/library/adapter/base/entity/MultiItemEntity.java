// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (com.chad.library, not served by any registry here): only the
// members this app calls.
package com.chad.library.adapter.base.entity;

/** An item of a {@code BaseMultiItemQuickAdapter}: its type picks its layout. */
public interface MultiItemEntity {
    int getItemType();
}
