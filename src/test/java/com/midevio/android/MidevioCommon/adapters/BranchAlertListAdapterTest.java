/*
 * Checks the branch alert list adapter on its own, without an activity. Two locations, one with an
 * address and one with only white space, are bound to rows, and the second reuses the first row.
 */
package com.midevio.android.MidevioCommon.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.CheckedTextView;
import android.widget.ListView;

import com.midevio.android.MidevioCommon.beans.LocationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BranchAlertListAdapterTest {

    private static LocationBean location(String address) {
        LocationBean location = new LocationBean();
        location.setFormattedAddress(address);
        return location;
    }

    @Test
    public void showsAddressesInBoldAndRecycledRowWithoutAddressEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<LocationBean> branches = new ArrayList<LocationBean>();
        branches.add(location("12 High Street, Leeds"));
        // A single space counts as blank, and the recycled row must then show empty text instead
        // of keeping the first address.
        branches.add(location(" "));
        ListView listView = new ListView(context);
        BranchAlertListAdapter adapter = new BranchAlertListAdapter(context, branches);

        CheckedTextView row = (CheckedTextView) adapter.getView(0, null, listView);
        assertEquals("12 High Street, Leeds", row.getText().toString());
        // The row text must use the platform's shared bold typeface.
        assertEquals(Typeface.DEFAULT_BOLD, row.getTypeface());

        CheckedTextView recycled = (CheckedTextView) adapter.getView(1, row, listView);
        assertEquals("", recycled.getText().toString());
    }
}
