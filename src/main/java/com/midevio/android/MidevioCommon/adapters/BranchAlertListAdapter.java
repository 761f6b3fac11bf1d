/*
 * Adapter that shows a list of locations as bold formatted addresses in CheckedTextView rows built
 * from alert_list_element. The constructor copies the given list, so later changes to the caller's
 * list are not seen. Rows are recycled through a holder stored in each view's tag.
 */
package com.midevio.android.MidevioCommon.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.midevio.android.MidevioCommon.R;
import com.midevio.android.MidevioCommon.beans.LocationBean;
import com.midevio.android.MidevioCommon.utility.Utils;

import java.util.ArrayList;

public class BranchAlertListAdapter extends BaseAdapter {
    private AlertSearchViewHolder   holder;
    /**
     * Private copy filled once in the constructor. A null constructor argument makes addAll throw.
     */
    private ArrayList<LocationBean> dataList        = new ArrayList<LocationBean>();
    private LayoutInflater          layoutInflater;

    public BranchAlertListAdapter(Context context, ArrayList<LocationBean> arrayList) {
        this.dataList.addAll(arrayList);
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int pos) {
        // The id is the position, so it changes whenever items move.
        return pos;
    }

    @Override
    public View getView(int pos, View view, ViewGroup parent) {
        LocationBean location = null;
        if (view == null) {
            view = layoutInflater.inflate(R.layout.alert_list_element, null);
            holder = new AlertSearchViewHolder();

            holder.mAddressText = (CheckedTextView) view.findViewById(R.id.alert_list_item);

            view.setTag(holder);
        } else {
            holder = (AlertSearchViewHolder) view.getTag();
        }

        if (dataList.size() >= pos) {
            location = dataList.get(pos);
            // A null location or an address that fails isValidWord gives empty text, so a recycled
            // row does not keep another location's address.
            if (location != null && Utils.isValidWord(location.getFormattedAddress())) {
                holder.mAddressText.setText(location.getFormattedAddress());
                holder.mAddressText.setTypeface(Typeface.DEFAULT_BOLD);
            } else {
                holder.mAddressText.setText("");
            }
        }

        return view;
    }

    private class AlertSearchViewHolder {
        public CheckedTextView mAddressText;
    }
}
