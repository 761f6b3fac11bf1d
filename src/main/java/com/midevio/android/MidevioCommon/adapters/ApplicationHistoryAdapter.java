/*
 * Adapter that lists the vacancies the user has applied for, one generic_list_item row each. It
 * keeps the exact list handed to the constructor rather than a copy, so setNewList,
 * mergeListToApplyHistoryList, addVacancyToApplyHistoryList and clearList change the caller's list
 * in place. None of these methods call notifyDataSetChanged. getView fills the title, the address
 * with date, the applied date, how the user applied and a chevron.
 */
package com.midevio.android.MidevioCommon.adapters;

import android.view.View;
import android.view.ViewGroup;

import com.midevio.android.MidevioCommon.R;
import com.midevio.android.MidevioCommon.activities.ApplicationHistoryActivity;
import com.midevio.android.MidevioCommon.beans.VacancyBean;
import com.midevio.android.MidevioCommon.utility.ConfigFileData;
import com.midevio.android.MidevioCommon.utility.Utils;

import java.util.ArrayList;
import java.util.List;

public class ApplicationHistoryAdapter extends MidevioBaseAdapter {
    /**
     * Same object as the constructor's list argument, so it must not be null: getCount, setNewList
     * and the add methods dereference it without a check.
     */
    private List<VacancyBean> applyHistoryListItems;

    public ApplicationHistoryAdapter(ApplicationHistoryActivity activity, ArrayList<VacancyBean> list) {
        super(activity);

        this.applyHistoryListItems = list;
    }

    /**
     * Replaces the contents in place. A null argument leaves the current rows unchanged instead of
     * emptying them.
     */
    public void setNewList(ArrayList<VacancyBean> list) {
        if (list != null) {
            this.applyHistoryListItems.clear();
            this.applyHistoryListItems.addAll(list);
        }
    }

    /**
     * Appends to the end without checking for duplicates, so a vacancy already present shows
     * twice.
     */
    public void mergeListToApplyHistoryList(ArrayList<VacancyBean> list) {
        if (list != null) {
            this.applyHistoryListItems.addAll(list);
        }
    }

    public void addVacancyToApplyHistoryList(VacancyBean vacancyBean) {
        if (vacancyBean != null) {
            this.applyHistoryListItems.add(vacancyBean);
        }
    }

    public void clearList() {
        if (applyHistoryListItems != null && !applyHistoryListItems.isEmpty()) {
            applyHistoryListItems.clear();
        }
    }

    @Override
    public int getCount() {
        return applyHistoryListItems.size();
    }

    @Override
    public VacancyBean getItem(int position) {
        return applyHistoryListItems.get(position);
    }

    /**
     * Returns the live list, so a caller's edits show up in the rows.
     */
    public List<VacancyBean> getVacancyList() {
        return this.applyHistoryListItems;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row gets its widgets from getBaseAdapterView, which also sets the inherited holder
        // field. A recycled row reads its holder back from the tag, because that one field is
        // shared by every row.
        if (view == null) {
            view = this.getBaseAdapterView(view);

            // Setting this View tag, So that we can remove multiple times
            // inflating issue.
            view.setTag(holder);
        } else {
            holder = (ItemHolder) view.getTag();
        }

        // Any exception while binding is logged, and the row is returned with whatever was already
        // set.
        try {
            if (this.applyHistoryListItems != null) {
                VacancyBean vacancyBean = this.applyHistoryListItems.get(position);

                if (vacancyBean != null) {
                    if (holder.titleTextView != null) {
                        holder.titleTextView.setVisibility(View.VISIBLE);
                        holder.titleTextView.setText(vacancyBean.getTitle());
                    }

                    if (holder.detailTextView != null) {
                        holder.detailTextView.setVisibility(View.VISIBLE);
                        holder.detailTextView.setText(vacancyBean.getVacancyDisplayAddressWithDate());
                    }

                    // The text is the Applied_on_Text label, then " - ", then the date. When the
                    // date is invalid the view is hidden, so a recycled row does not keep an
                    // earlier date.
                    if (holder.applyDateTextView != null && Utils.isValidString(vacancyBean.getAppliedDate())) {
                        holder.applyDateTextView.setVisibility(View.VISIBLE);
                        holder.applyDateTextView.setText(activity.getResources().getString(R.string.Applied_on_Text) + " - "
                                + vacancyBean.getAppliedDate());
                    } else if (holder.applyDateTextView != null) {
                        holder.applyDateTextView.setVisibility(View.GONE);
                    }

                    if (holder.applyByTextView != null) {
                        holder.applyByTextView.setVisibility(View.VISIBLE);
                        holder.applyByTextView.setTextColor(ConfigFileData.getInstance().getConfigApplyStringTextColor());

                        // if the flags for both is true then it means he has
                        // applied by both at differnt times we have to show
                        // "Applied By: Both"
                        if (vacancyBean.isProfileApplyFlag() && vacancyBean.isEmailApplyFlag()) {
                            holder.applyByTextView.setText(activity.getResources().getString(R.string.Applied_By_Both));
                        } else if (vacancyBean.isProfileApplyFlag()) {
                            holder.applyByTextView.setText(activity.getResources().getString(R.string.Applied_By_Profile_text));
                        } else if (vacancyBean.isEmailApplyFlag()) {
                            holder.applyByTextView.setText(activity.getResources().getString(R.string.Applied_By_Email_text));
                        }
                    }

                    if (holder.rightImageView != null) {
                        holder.rightImageView.setVisibility(View.VISIBLE);
                        holder.rightImageView.setImageResource(R.drawable.right_chevron);
                    }
                }
            }
        } catch (Exception ex) {
            Utils.printExceptionStack(ConfigFileData.getInstance().getApplicationName(), ex);
        }

        return view;
    }

}
