/*
 * Base for list adapters whose rows use generic_list_item. It holds the activity and a layout
 * inflater. getBaseAdapterView inflates a row and collects its widgets into the shared holder
 * field, which subclasses then store as the view's tag and use to bind data.
 */
package com.midevio.android.MidevioCommon.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midevio.android.MidevioCommon.R;

/**
 * MidevioBaseAdapter will be base adapter from which all the list 
 * adapter in Midevio app will be extended.
 *
 */
public class MidevioBaseAdapter extends ArrayAdapter<Object> {
	protected Activity activity;
	protected LayoutInflater layoutInflater;

	/**
	 * Shared by all rows: it points at whichever row was last built or read back from a tag, so
	 * subclasses reassign it at the start of each getView.
	 */
	protected ItemHolder holder;

	/**
	 * findViewById returns null for an id the inflated layout lacks, so any of these fields can be
	 * null. relativeLayout is never set here; VacancyListAdaptor fills it.
	 */
	class ItemHolder {
		TextView titleTextView;
		TextView applyTextView;
		TextView applyDateTextView;
		TextView applyByTextView;
		TextView detailTextView;

		ImageView leftImageView;
		ImageView rightImageView;
		ImageView rightImageView2;

		RelativeLayout relativeLayout;
	}

	public MidevioBaseAdapter(Activity activity) {
		// The resource id is 0 because the subclasses shown supply their own getView and getCount.
		super(activity, 0);
		this.activity = activity;
		
		// No initializer runs before this, so the field is always null here and the inflater is
		// always fetched.
		if(layoutInflater == null)
			layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * method to create view holder for above elements.
	 * @param view
	 * @return updated view.
	 */
	public View getBaseAdapterView(View view) {
		// The incoming view is ignored; a new row is always inflated, with no parent.
		view = layoutInflater.inflate(R.layout.generic_list_item, null);
		holder = new ItemHolder();

		holder.leftImageView = (ImageView) view.findViewById(R.id.left_image_view);
		holder.titleTextView = (TextView) view.findViewById(R.id.title_text);
		holder.applyTextView = (TextView) view.findViewById(R.id.apply_text);
		holder.applyDateTextView = (TextView) view.findViewById(R.id.apply_date);
		holder.applyByTextView = (TextView) view.findViewById(R.id.apply_by_text_view);
		holder.detailTextView = (TextView) view.findViewById(R.id.detail_text);
		holder.rightImageView = (ImageView) view.findViewById(R.id.right_image_view);
		holder.rightImageView2 = (ImageView) view.findViewById(R.id.right_image_view2);
		
		return view;
	}
}
