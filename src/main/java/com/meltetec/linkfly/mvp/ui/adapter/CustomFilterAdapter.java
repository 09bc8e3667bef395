/*
 * Supplies email-address completions for an auto-complete text view. The constructor keeps a fixed
 * copy of the given entries as the pool of domain suffixes. When the typed text contains "@", the
 * filter pairs the part before the first "@" with every pool entry that starts with the typed
 * "@..." tail, ignoring case. publishResults then replaces the displayed entries with those pairs,
 * and getView renders each displayed entry as the text of the inflated row.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomFilterAdapter extends ArrayAdapter<String> {

    /**
     * items is the same list handed to the superclass, so clear and add in publishResults change
     * it too. itemsAll is a shallow clone that keeps the original entries for every later
     * filtering pass.
     */
    private final ArrayList<String> items, itemsAll;
    private final int layoutResId;

    public CustomFilterAdapter(Context context, int viewResourceId,
                               ArrayList<String> items) {
        super(context, viewResourceId, items);
        this.items = items;
        this.itemsAll = (ArrayList<String>) items.clone();
        this.layoutResId = viewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The inflated root is cast to TextView below, so the layout's root must be a
            // TextView.
            view = inflater.inflate(layoutResId, null);
        }
        String entry = items.get(position);
        if (entry != null) {
            TextView label = (TextView) view;
            if (label != null) {
                label.setText(entry);
            }
        }
        return view;
    }

    // return suggestions
    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    Filter nameFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            if (constraint != null) {

                String text = constraint.toString();
                if (text.contains("@")) {
                    String emailhost = text.substring(text.indexOf("@"));
                    String mailname = "";
                    try {
                        mailname = text.substring(0, text.indexOf("@"));
                    } catch (Exception ignored) {
                    }
                    // A new list is built on every call, so the results handed to publishResults
                    // are not shared with the next filtering pass.
                    ArrayList<String> matches = new ArrayList<>();
                    for (String domain : itemsAll) {
                        if (domain.toLowerCase()
                                .startsWith(emailhost.toLowerCase())) {
                            matches.add(mailname + domain);
                        }
                    }
                    filterResults.values = matches;
                    filterResults.count = matches.size();

                }

                return filterResults;
            } else {
                return new FilterResults();
                // return empty results
            }
        }


        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults results) {
            ArrayList<String> filterList = (ArrayList<String>) results.values;
            // With zero matches, the previous suggestions stay in the adapter unchanged.
            if (results.count > 0) {
                clear();
                for (String suggestion : filterList) {
                    add(suggestion);
                }
                notifyDataSetChanged();
            }
        }

        @Override
        public String convertResultToString(Object resultValue) {
            // The chosen suggestion is put into the text field exactly as listed.
            return (String) resultValue;
        }
    };

}
