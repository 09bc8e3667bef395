// Stand-in for ShimmerRecyclerView (com.cooltechworks.views.shimmer, not served by any registry here): only the
// members this app calls.
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that can stand in placeholder rows while its data loads:
 * {@link #showShimmerAdapter()} shows a few plain grey rows, {@link #hideShimmerAdapter()} puts
 * the adapter given to {@link #setAdapter} back. (The real view animates a shine over the rows.)
 */
public class ShimmerRecyclerView extends RecyclerView {
    private static final int PLACEHOLDER_COUNT = 6;

    private Adapter actualAdapter;
    private boolean showingShimmer;

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The attributes are only passed to RecyclerView; the shimmer_demo settings the library
        // reads, such as row count and layout, are ignored.
        super(context, attrs);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        actualAdapter = adapter;
        showingShimmer = false;
        super.setAdapter(adapter);
    }

    public void showShimmerAdapter() {
        showingShimmer = true;
        super.setAdapter(new PlaceholderAdapter());
    }

    public void hideShimmerAdapter() {
        if (showingShimmer) {
            showingShimmer = false;
            super.setAdapter(actualAdapter);
        }
    }

    private static class PlaceholderAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            float density = parent.getResources().getDisplayMetrics().density;
            View row = new View(parent.getContext());
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFEEEEEE);
            background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, parent.getResources().getDisplayMetrics()));
            row.setBackground(background);
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (80 * density));
            int margin = (int) (8 * density);
            params.setMargins(margin, margin, margin, margin);
            row.setLayoutParams(params);
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_COUNT;
        }
    }
}
