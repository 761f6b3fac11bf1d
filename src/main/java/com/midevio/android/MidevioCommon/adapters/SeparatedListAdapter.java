/*
 * Combines several section adapters into one list, inserting a header row before each section.
 * Each section uses its item count plus one flat positions. getItem, getItemViewType and getView
 * walk the sections in insertion order, subtracting each section's size until the position falls
 * inside one. Header strings sit in sectionHeadersAdapter at the same index as their section. A
 * change in any section adapter reaches this adapter through mDataSetObserver.
 */
package com.midevio.android.MidevioCommon.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

public class SeparatedListAdapter extends BaseAdapter {

    public static final int          TYPE_SECTION_HEADER = 0;
    /**
     * The LinkedHashMap keeps insertion order, so the n-th section here matches header index n.
     * Names act as keys, so a repeated name replaces the earlier adapter in the map while the
     * header adapter gains another entry.
     */
    public final Map<String, Adapter> sectionItemList      = new LinkedHashMap<String, Adapter>();

    private DataSetObserver         mDataSetObserver    = new DataSetObserver() {

                                                            @Override
                                                            public void onChanged() {
                                                                notifyDataSetChanged();
                                                            }
                                                        };

    public final ArrayAdapter<String> sectionHeadersAdapter;

    public SeparatedListAdapter(Context context, int textViewResourceId) {
        // Header strings are drawn with the textViewResourceId layout through ArrayAdapter's own
        // getView.
        sectionHeadersAdapter = new ArrayAdapter<String>(context, textViewResourceId);
    }

    public void addSection(String section, Adapter adapter) {
        sectionHeadersAdapter.add(section);
        sectionItemList.put(section, adapter);
        // Changes in any section adapter are forwarded so the combined list refreshes; clear
        // unregisters the observers again.
        adapter.registerDataSetObserver(mDataSetObserver);
    }

    public void clear() {
        for (final Adapter adapter : sectionItemList.values())
            adapter.unregisterDataSetObserver(mDataSetObserver);
        sectionHeadersAdapter.clear();
        sectionItemList.clear();
        // Observers receive both a change and an invalidation after every section is removed.
        notifyDataSetChanged();
        notifyDataSetInvalidated();
    }

    /**
     * Example with section A of 2 items and B of 3: position 0 is header A, 1-2 are A's items, 3
     * is header B, 4-6 are B's items. For position 4, A's size is 3, so the position becomes 1; in
     * B, 1 < 4 returns B.getItem(0). Past the end it returns null.
     */
    public Object getItem(int position) {
        for (Object section : this.sectionItemList.keySet()) {
            final Adapter adapter = sectionItemList.get(section);
            final int size = adapter.getCount() + 1;

            if (position == 0)
                return section;
            if (position < size)
                return adapter.getItem(position - 1);

            // otherwise jump into next section
            position -= size;
        }
        return null;
    }

    public int getCount() {
        // total together all sections, plus one for each section header
        int total = 0;
        for (final Adapter adapter : sectionItemList.values())
            total += adapter.getCount() + 1;
        return total;
    }

    @Override
    public int getViewTypeCount() {
        // assume that headers count as one, then total all sections
        int total = 1;
        for (final Adapter adapter : sectionItemList.values())
            total += adapter.getViewTypeCount();
        return total;
    }
    
    @Override
    public int getItemViewType(int position) {
        // Item types are numbered 0 for headers, then a range per section in order. If A has 1
        // type and B has 2, A's items are type 1 and B's are 2 or 3, which fits getViewTypeCount's
        // total of 4.
        int type = 1;
        for (final Object section : this.sectionItemList.keySet()) {
            final Adapter adapter = sectionItemList.get(section);
            final int size = adapter.getCount() + 1;

            if (position == 0)
                return TYPE_SECTION_HEADER;
            if (position < size)
                return type + adapter.getItemViewType(position - 1);
            position -= size;
            type += adapter.getViewTypeCount();

        }

        // -1 means the position is past the last section.
        return -1;
    }

    public boolean areAllItemsEnabled() {
        return false;
    }

    public boolean isEnabled(int position) {
        // Headers cannot be clicked; only section items are enabled.
        return getItemViewType(position) != TYPE_SECTION_HEADER;
    }

    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }

    /**
     * convertView goes to the header adapter or a section adapter unchanged. ListView only
     * recycles a view into a row of the same type, which the distinct type ranges keep apart.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        int sectionnum = 0;
        for (final Object section : this.sectionItemList.keySet()) {
            final Adapter adapter = sectionItemList.get(section);
            final int size = adapter.getCount() + 1;

            if (position == 0)
                return sectionHeadersAdapter.getView(sectionnum, convertView, parent);
            if (position < size)
                return adapter.getView(position - 1, convertView, parent);

            // otherwise jump into next section
            position -= size;
            sectionnum++;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

}
