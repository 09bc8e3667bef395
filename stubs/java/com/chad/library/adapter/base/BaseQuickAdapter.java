// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (com.chad.library, not served by any registry here): only the
// members this app calls.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list: each item is bound by {@link #convert} in a row inflated
 * from the layout given to the constructor. Header and footer views are shown as one extra row
 * before and after the items; while the list is empty an empty view, if set, is the only row.
 * Positions given to the listeners and taken by the data methods are positions in the list.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public static final int HEADER_VIEW = 0x00000111;
    public static final int FOOTER_VIEW = 0x00000333;
    public static final int EMPTY_VIEW = 0x00000555;

    /** Load animations for {@link #openLoadAnimation(int)}. */
    public static final int ALPHAIN = 0x00000001;
    public static final int SCALEIN = 0x00000002;
    public static final int SLIDEIN_BOTTOM = 0x00000003;
    public static final int SLIDEIN_LEFT = 0x00000004;
    public static final int SLIDEIN_RIGHT = 0x00000005;

    private static final long ANIMATION_DURATION = 300L;

    protected Context mContext;
    private final int mLayoutResId;
    private List<T> mData;
    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private FrameLayout mEmptyLayout;
    private OnItemClickListener<T> mOnItemClickListener;
    private OnItemChildClickListener<T> mOnItemChildClickListener;
    private int mAnimationType;
    private int mLastAnimatedPosition = -1;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.mLayoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /** Binds {@code item} to the row {@code helper}. */
    protected abstract void convert(K helper, T item);

    /** The view type of the item at a list position. */
    protected int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /** The row layout for an item view type. */
    protected int getLayoutId(int viewType) {
        return mLayoutResId;
    }

    @NonNull
    public List<T> getData() {
        return mData;
    }

    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mLastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void replaceData(@NonNull Collection<? extends T> data) {
        if (data != mData) {
            // The copy lets data be a view of the current list; the library clears the list before
            // reading data.
            List<T> copy = new ArrayList<>(data);
            mData.clear();
            mData.addAll(copy);
        }
        notifyDataSetChanged();
    }

    public void setData(int index, @NonNull T data) {
        mData.set(index, data);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    public void addData(@NonNull T data) {
        addData(mData.size(), data);
    }

    public void addData(int position, @NonNull T data) {
        boolean wasEmpty = mData.isEmpty();
        mData.add(position, data);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemInserted(position + getHeaderLayoutCount());
        }
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        boolean wasEmpty = mData.isEmpty();
        int start = mData.size();
        mData.addAll(newData);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start + getHeaderLayoutCount(), newData.size());
        }
    }

    public void addData(int position, @NonNull Collection<? extends T> newData) {
        boolean wasEmpty = mData.isEmpty();
        mData.addAll(position, newData);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(position + getHeaderLayoutCount(), newData.size());
        }
    }

    public void remove(int position) {
        mData.remove(position);
        if (mData.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        int internalPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(internalPosition);
        notifyItemRangeChanged(internalPosition, mData.size() - position);
    }

    /** Rebinds the row of the item at a list position. */
    public void refreshNotifyItemChanged(int position) {
        notifyItemChanged(position + getHeaderLayoutCount());
    }

    public void addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = newExtraLayout(header.getContext());
        }
        mHeaderLayout.addView(header);
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = newExtraLayout(footer.getContext());
        }
        mFooterLayout.addView(footer);
        notifyDataSetChanged();
    }

    /** Shown as the only row while the list is empty. */
    public void setEmptyView(View emptyView) {
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
        }
        ViewGroup.LayoutParams own = emptyView.getLayoutParams();
        int width = own == null ? ViewGroup.LayoutParams.MATCH_PARENT : own.width;
        int height = own == null ? ViewGroup.LayoutParams.MATCH_PARENT : own.height;
        if (mEmptyLayout.getLayoutParams() == null) {
            mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        } else {
            // A shown row's params hold its holder for the RecyclerView: they are changed, not replaced.
            mEmptyLayout.getLayoutParams().width = width;
            mEmptyLayout.getLayoutParams().height = height;
        }
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    public void setEmptyView(@LayoutRes int layoutResId, ViewGroup viewGroup) {
        setEmptyView(LayoutInflater.from(viewGroup.getContext()).inflate(layoutResId, viewGroup, false));
    }

    /** Rows appear with this animation (one of the constants above) the first time they show. */
    public void openLoadAnimation(int animationType) {
        mAnimationType = animationType;
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener<T> listener) {
        mOnItemChildClickListener = listener;
    }

    OnItemChildClickListener<T> getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    /** The list position of a row, or NO_POSITION for header, footer and empty rows. */
    int getDataPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION || isExtraViewType(holder.getItemViewType())) {
            return RecyclerView.NO_POSITION;
        }
        return position - getHeaderLayoutCount();
    }

    public int getHeaderLayoutCount() {
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    private boolean isShowingEmptyView() {
        return mEmptyLayout != null && mEmptyLayout.getChildCount() > 0 && mData.isEmpty();
    }

    static boolean isExtraViewType(int viewType) {
        return viewType == HEADER_VIEW || viewType == FOOTER_VIEW || viewType == EMPTY_VIEW;
    }

    @Override
    public int getItemCount() {
        if (isShowingEmptyView()) {
            return 1;
        }
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowingEmptyView()) {
            return EMPTY_VIEW;
        }
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int dataPosition = position - headers;
        if (dataPosition < mData.size()) {
            return getDefItemViewType(dataPosition);
        }
        return FOOTER_VIEW;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view;
        switch (viewType) {
            case HEADER_VIEW:
                view = detached(mHeaderLayout);
                break;
            case FOOTER_VIEW:
                view = detached(mFooterLayout);
                break;
            case EMPTY_VIEW:
                view = detached(mEmptyLayout);
                break;
            default:
                view = LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false);
                break;
        }
        // Always a plain BaseViewHolder, whatever K is; the library builds the K subclass by
        // reflection.
        BaseViewHolder holder = new BaseViewHolder(view);
        holder.adapter = this;
        return (K) holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        if (isExtraViewType(holder.getItemViewType())) {
            return;
        }
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int dataPosition = getDataPosition(holder);
                if (dataPosition != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(this, v, dataPosition);
                }
            });
        }
        convert(holder, mData.get(position - getHeaderLayoutCount()));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mContext = recyclerView.getContext();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            // Header, footer and empty rows take the whole width of a grid.
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup itemLookup = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isExtraViewType(getItemViewType(position)) ? grid.getSpanCount() : itemLookup.getSpanSize(position);
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        if (mAnimationType == 0 || isExtraViewType(holder.getItemViewType()) || position <= mLastAnimatedPosition) {
            return;
        }
        mLastAnimatedPosition = position;
        View view = holder.itemView;
        switch (mAnimationType) {
            case ALPHAIN:
                view.setAlpha(0f);
                break;
            case SCALEIN:
                view.setScaleX(0.5f);
                view.setScaleY(0.5f);
                break;
            case SLIDEIN_BOTTOM:
                view.setTranslationY(view.getMeasuredHeight());
                break;
            case SLIDEIN_LEFT:
                view.setTranslationX(-view.getRootView().getWidth());
                break;
            case SLIDEIN_RIGHT:
                view.setTranslationX(view.getRootView().getWidth());
                break;
            default:
                return;
        }
        // These run with the animator's default easing; the library animates them linearly.
        view.animate().alpha(1f).scaleX(1f).scaleY(1f).translationX(0f).translationY(0f)
                .setDuration(ANIMATION_DURATION).start();
    }

    private static LinearLayout newExtraLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    /** The single header, footer or empty view may still sit in an old row: take it out first. */
    private static View detached(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    /** The adapter is typed by its items, so a listener reads {@code adapter.getItem(position)} as an item. */
    public interface OnItemClickListener<T> {
        /**
         * Generic here; in the library this and OnItemChildClickListener take no type parameter
         * and get a raw adapter.
         */
        void onItemClick(BaseQuickAdapter<T, ?> adapter, View view, int position);
    }

    public interface OnItemChildClickListener<T> {
        void onItemChildClick(BaseQuickAdapter<T, ?> adapter, View view, int position);
    }
}
