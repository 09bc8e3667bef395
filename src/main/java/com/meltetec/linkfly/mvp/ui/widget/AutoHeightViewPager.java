package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager as tall as the page on show, so it can sit inside a scrolling layout. Each page
 * registers its view with {@link #setViewForPosition}; selecting a page, by swipe or by
 * {@link #resetHeight}, makes the pager take that page's height.
 */
public class AutoHeightViewPager extends ViewPager {
    /**
     * Page views by position. Entries are only ever overwritten, never removed.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private int mCurrentPosition;

    public AutoHeightViewPager(@NonNull Context context) {
        this(context, null);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                resetHeight(position);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until the page on show has registered its view, the pager measures as a plain ViewPager.
        View view = mViews.get(mCurrentPosition);
        if (view != null) {
            // Unbounded height gives the page its natural height, which then becomes the pager's
            // exact height.
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Takes the height of the page at position from now on.
     */
    public void resetHeight(int position) {
        mCurrentPosition = position;
        requestLayout();
    }

    /**
     * Records the view of the page at position; the pager remeasures if that page is on show.
     */
    public void setViewForPosition(View view, int position) {
        mViews.put(position, view);
        // Views for other pages are only recorded; they count once their page is selected.
        if (position == mCurrentPosition) {
            requestLayout();
        }
    }
}
