package com.meltetec.linkfly.mvp.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid: horizontalSpacing between neighbouring columns and
 * verticalSpacing between rows, none at the outer edges. Items spanning the full width (headers)
 * get no side gaps.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingItemDecoration(int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets apply only under a GridLayoutManager; with any other layout manager the item
        // gets no gaps.
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) return;
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();
        // Children of a GridLayoutManager carry GridLayoutManager.LayoutParams, which hold the
        // span index and size.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = params.getSpanIndex();
        int spanSize = params.getSpanSize();
        int position = parent.getChildAdapterPosition(view);
        // A view being removed has no adapter position; it gets no gaps.
        if (position == RecyclerView.NO_POSITION) return;

        if (spanSize < spanCount) {
            // Each column gives up the same width, so all cells stay equally wide.
            outRect.left = spanIndex * horizontalSpacing / spanCount;
            // Example with 3 columns and horizontalSpacing 30: column 0 gets 0 and 20, column 1
            // gets 10 and 10, column 2 gets 20 and 0.
            outRect.right = horizontalSpacing - (spanIndex + spanSize) * horizontalSpacing / spanCount;
        }
        // Group index 0 is the first row, which gets no top gap.
        int groupIndex = layoutManager.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);
        if (groupIndex > 0) {
            outRect.top = verticalSpacing;
        }
    }
}
