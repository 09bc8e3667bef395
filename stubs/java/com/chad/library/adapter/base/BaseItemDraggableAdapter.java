// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (com.chad.library, not served by any registry here): only the
// members this app calls.
package com.chad.library.adapter.base;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemDragListener;

import java.util.Collections;
import java.util.List;

/**
 * A {@link BaseQuickAdapter} whose rows can be dragged to a new place; the list is reordered as
 * the row moves. Drags start from the toggle view given to {@link #enableDragItem} (on touch, or
 * on a long press), through the ItemTouchHelper built with an {@code ItemDragAndSwipeCallback}.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private ItemTouchHelper mItemTouchHelper;
    private int mToggleViewId;
    private boolean mDragOnLongPress;
    private OnItemDragListener mOnItemDragListener;

    public BaseItemDraggableAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseItemDraggableAdapter(@Nullable List<T> data) {
        super(data);
    }

    /**
     * Lets rows be dragged. With a toggle view id, a drag starts when that view is touched (or long
     * pressed if {@code dragOnLongPress}); with 0, when the row is long pressed.
     */
    public void enableDragItem(@NonNull ItemTouchHelper itemTouchHelper, @IdRes int toggleViewId, boolean dragOnLongPress) {
        mItemTouchHelper = itemTouchHelper;
        mToggleViewId = toggleViewId;
        mDragOnLongPress = dragOnLongPress;
        notifyDataSetChanged();
    }

    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        mOnItemDragListener = onItemDragListener;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onBindViewHolder(@NonNull K holder, int position) {
        super.onBindViewHolder(holder, position);
        if (mItemTouchHelper == null || isExtraViewType(holder.getItemViewType())) {
            return;
        }
        View toggle = mToggleViewId == 0 ? holder.itemView : holder.itemView.findViewById(mToggleViewId);
        if (toggle == null) {
            return;
        }
        if (mDragOnLongPress || mToggleViewId == 0) {
            toggle.setOnLongClickListener(v -> {
                mItemTouchHelper.startDrag(holder);
                return true;
            });
        } else {
            toggle.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    mItemTouchHelper.startDrag(holder);
                    return true;
                }
                return false;
            });
        }
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragStart(viewHolder, getDataPosition(viewHolder));
        }
    }

    /** Moves the dragged item in the list to where the row now is. */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = getDataPosition(source);
        int to = getDataPosition(target);
        if (from < 0 || to < 0 || from >= getData().size() || to >= getData().size()) {
            return;
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(getData(), i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(getData(), i, i - 1);
            }
        }
        notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragEnd(viewHolder, getDataPosition(viewHolder));
        }
    }
}
