/*
 * Adapter that shows vacancy search results with a favourite icon, an applied label and
 * highlighting for viewed vacancies. Lists given to setNewList and addListToVacancyList first get
 * their favourite and applied flags from the stored vacancies in MidevioContentProvider. Binding
 * the last row while the list view has a footer calls the activity's startAsyncTask. The activity
 * must be a VacancyListActvity, because getView casts it. Tapping the favourite icon toggles the
 * bean's flag and adds it to or removes it from the provider's favourites.
 */
package com.midevio.android.MidevioCommon.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.midevio.android.MidevioCommon.R;
import com.midevio.android.MidevioCommon.activities.BaseActivity;
import com.midevio.android.MidevioCommon.activities.VacancyListActvity;
import com.midevio.android.MidevioCommon.beans.VacancyBean;
import com.midevio.android.MidevioCommon.providers.MidevioContentProvider;
import com.midevio.android.MidevioCommon.utility.ConfigFileData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VacancyListAdaptor extends MidevioBaseAdapter {
    /**
     * The adapter owns the list itself, but the beans inside are the callers' objects and are
     * changed in place by setFavoriteAndAppliedFlags and the favourite click.
     */
    private ArrayList<VacancyBean>  mVacancyList = new ArrayList<VacancyBean>();

    public VacancyListAdaptor(VacancyListActvity activity, int resourceID) {
        super(activity);
    }

    public void setNewList(ArrayList<VacancyBean> list) {
        if (list != null) {
            mVacancyList.clear();
            this.mVacancyList.addAll(setFavoriteAndAppliedFlags(list));
        }
    }

    /**
     * Inserts without syncing flags. location must be between 0 and the current size, or add
     * throws.
     */
    public void setVacancyAtLocation(VacancyBean vacancyBean, int location) {
        if (vacancyBean != null) {
            this.mVacancyList.add(location, vacancyBean);
        }
    }

    public void addListToVacancyList(ArrayList<VacancyBean> vacancyBeanList) {
        if (vacancyBeanList != null) {
            this.mVacancyList.addAll(setFavoriteAndAppliedFlags(vacancyBeanList));
        }
    }

    /**
     * location must be a valid index. An empty list is skipped instead of throwing.
     */
    public void removeAtLocation(int location) {
        if (mVacancyList != null && !mVacancyList.isEmpty()) {
            mVacancyList.remove(location);
        }
    }

    public void clearList() {
        if (mVacancyList != null && !mVacancyList.isEmpty()) {
            mVacancyList.clear();
        }
    }

    @Override
    public int getCount() {
        return mVacancyList.size();
    }

    @Override
    public VacancyBean getItem(int position) {
        return mVacancyList.get(position);
    }

    public ArrayList<VacancyBean> getVacancyList() {
        return this.mVacancyList;
    }
    
    /**
     * Unlike getVacancyList, this returns a new list, but it holds the same bean objects.
     */
    public ArrayList<VacancyBean> retriveVacancyList() {
        ArrayList<VacancyBean> tempList = new ArrayList<VacancyBean>();
        
        tempList.addAll(mVacancyList);
        
        return tempList;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = this.getBaseAdapterView(view);
            // The base adapter does not fill relativeLayout, so it is looked up here for the
            // viewed highlight.
            holder.relativeLayout = (RelativeLayout) view.findViewById(R.id.parent_layout);
            // Visibility is set only when a row is created; later binds never hide these four
            // views.
            holder.rightImageView.setVisibility(View.VISIBLE);
            holder.titleTextView.setVisibility(View.VISIBLE);
            holder.detailTextView.setVisibility(View.VISIBLE);
            holder.leftImageView.setVisibility(View.VISIBLE);

            // Setting this View tag, So that we can remove multiple times
            // inflating issue.
            view.setTag(holder);
        } else {
            holder = (ItemHolder) view.getTag();
        }

        if (mVacancyList.size() >= position) {
            final VacancyBean bean = mVacancyList.get(position);

            // Example: with 20 vacancies and a footer shown, binding position 19 calls
            // startAsyncTask. This happens every time that row is bound.
            if (((VacancyListActvity) activity).vacancyListView.getFooterViewsCount() > 0
                    && position == (mVacancyList.size() - 1)) {
                ((VacancyListActvity) activity).startAsyncTask();
            }

            // With no viewed set, or an empty one, the background and selected state are left as
            // the recycled row had them.
            if (BaseActivity.getViewedVacancySet() != null && !BaseActivity.getViewedVacancySet().isEmpty()) {
                Iterator<VacancyBean> itr = BaseActivity.getViewedVacancySet().iterator();
                VacancyBean sampleBean;

                // selected marks a viewed row: once any viewed entry matched, later non-matching
                // entries do not reset the background. It is cleared first for each row, so a
                // recycled row of a vacancy not viewed gets the list selector back.
                holder.relativeLayout.setSelected(false);
                while (itr.hasNext()) {
                    sampleBean = itr.next();

                    if (VacancyBean.isEqual(sampleBean, bean)) {
                        holder.relativeLayout.setBackgroundColor(ConfigFileData.getInstance()
                                .getConfigViewedJobBackgroundColor());
                        holder.relativeLayout.setSelected(true);
                    } else {
                        if (!holder.relativeLayout.isSelected()) {
                            holder.relativeLayout.setBackgroundResource(R.drawable.selector_list_item);
                        }
                    }
                }
            }

            // Either apply flag shows the Applied_Text label in the configured colour. Otherwise
            // the label is removed from the layout.
            if (bean.isProfileApplyFlag() || bean.isEmailApplyFlag()) {
                holder.applyTextView.setVisibility(View.VISIBLE);
                holder.applyTextView
                        .setTextColor(ConfigFileData.getInstance().getConfigApplyStringTextColor());
                holder.applyTextView.setText(R.string.Applied_Text);
            } else {
                holder.applyTextView.setVisibility(View.GONE);
            }

            holder.titleTextView.setText(bean.getTitle());
            holder.detailTextView.setText(bean.getVacancyDisplayAddressWithDate());
            holder.rightImageView.setImageResource(R.drawable.right_chevron);

            if (bean.isFavoriteFlag()) {
                holder.leftImageView.setBackgroundResource(R.drawable.favicon_on);
            } else {
                holder.leftImageView.setBackgroundResource(R.drawable.favicon_off);
            }

            // The tag carries the bean to handleFavoriteIconClick. It is the same object held in
            // mVacancyList.
            holder.leftImageView.setTag(bean);

            final ImageView image = holder.leftImageView;
            // A new listener replaces the old one on each bind, so a recycled icon acts on its
            // current bean.
            holder.leftImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VacancyListAdaptor.handleFavoriteIconClick(getContext(), image);
                }
            });
        }

        return view;
    }

    /**
     * For each non-null bean, all three flags are cleared, and any flag set on the first stored
     * vacancy that isEqual matches is then set again. If the provider returns null or an empty
     * list, the beans keep their incoming flags. The given list is changed and returned as is, not
     * copied.
     */
    private ArrayList<VacancyBean> setFavoriteAndAppliedFlags(ArrayList<VacancyBean> list) {
        if (list != null && !list.isEmpty()) {
            List<VacancyBean> vacancyList = MidevioContentProvider.getVacancyList(getContext());

            for (int index = 0; index < list.size(); index++) {
                if (list.get(index) != null && vacancyList != null && !vacancyList.isEmpty()) {
                    list.get(index).setFavoriteFlag(false);
                    list.get(index).setProfileApplyFlag(false);
                    list.get(index).setEmailApplyFlag(false);

                    Iterator<VacancyBean> iterator = vacancyList.iterator();
                    VacancyBean sampleBean;

                    while (iterator.hasNext()) {
                        sampleBean = iterator.next();

                        // break stops at the first match, so later stored duplicates add no flags.
                        if (sampleBean != null && VacancyBean.isEqual(list.get(index), sampleBean)) {
                            if (sampleBean.isFavoriteFlag()) {
                                list.get(index).setFavoriteFlag(true);
                            }

                            if (sampleBean.isEmailApplyFlag()) {
                                list.get(index).setEmailApplyFlag(true);
                            }

                            if (sampleBean.isProfileApplyFlag()) {
                                list.get(index).setProfileApplyFlag(true);
                            }

                            break;
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Toggles the favourite flag on the bean in the icon's tag, updates the provider and swaps the
     * icon. The bean is the list's own object, so the list sees the new flag without a reload.
     * Returns null if the image or its tag is null.
     */
    public static VacancyBean handleFavoriteIconClick(Context context, ImageView image) {
        VacancyBean bean = null;

        if (image != null) {
            bean = (VacancyBean) image.getTag();

            if (bean != null) {
                if (bean.isFavoriteFlag()) {
                    bean.setFavoriteFlag(false);
                    MidevioContentProvider.deleteFavoriteVacancy(context, bean);
                    image.setBackgroundResource(R.drawable.favicon_off);
                } else {
                    bean.setFavoriteFlag(true);
                    MidevioContentProvider.insertFavoriteVacancy(context, bean);
                    image.setBackgroundResource(R.drawable.favicon_on);
                }

                image.setTag(bean);
            }
        }

        return bean;
    }
}
