package com.midevio.android.MidevioCommon.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DataSetObserver;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeparatedListAdapterTest {

    @Test
    public void joinsSectionsUnderUnclickableHeadersAndForwardsChanges() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayAdapter<String> branches = new ArrayAdapter<String>(context,
                android.R.layout.simple_list_item_1, new String[] { "Leeds", "York" });
        ArrayAdapter<String> saved = new ArrayAdapter<String>(context,
                android.R.layout.simple_list_item_1);
        saved.addAll("Nurse", "Chef", "Cleaner");
        SeparatedListAdapter adapter = new SeparatedListAdapter(context,
                android.R.layout.simple_list_item_1);
        adapter.addSection("Branches", branches);
        adapter.addSection("Saved searches", saved);

        assertEquals(7, adapter.getCount());
        assertEquals("Branches", adapter.getItem(0));
        assertEquals("York", adapter.getItem(2));
        assertEquals("Saved searches", adapter.getItem(3));
        assertEquals("Cleaner", adapter.getItem(6));
        assertEquals("Saved searches",
                ((TextView) adapter.getView(3, null, new ListView(context))).getText().toString());

        assertEquals(3, adapter.getViewTypeCount());
        assertEquals(SeparatedListAdapter.TYPE_SECTION_HEADER, adapter.getItemViewType(3));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(2, adapter.getItemViewType(4));
        assertFalse(adapter.isEnabled(0));
        assertFalse(adapter.isEnabled(3));
        assertTrue(adapter.isEnabled(4));

        final int[] changes = new int[1];
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        saved.add("Driver");
        assertEquals(1, changes[0]);
        assertEquals(8, adapter.getCount());
    }
}
