/*
 * Feeds a list view with Subject titles. The count and the items come straight from the list
 * passed in. getView inflates a row layout only when no recycled view is given, and caches that
 * row's title TextView in a ViewHolder so later rebinds skip the lookup.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnlinkq.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {

	private ArrayList<Subject> listSubject;
	private LayoutInflater l_Inflater;
	int position;

	public SubjectListAdapter(Context context,
			ArrayList<Subject> listSubject) {
		this.listSubject = listSubject;
		l_Inflater = LayoutInflater.from(context);
	}

	static class ViewHolder {
		TextView txt_title;
	}

	@Override
	public int getCount() {

		return listSubject.size();
	}

	@Override
	public Object getItem(int index) {
		return listSubject.get(index);
	}

	@Override
	public long getItemId(int index) {
		// The list index doubles as the row id, so the id follows the position and not the Subject
		// that sits there.
		return index;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View v = convertView;
		ViewHolder holder = null;
		this.position = position;
		if (v == null) {

			v = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = v.findViewById(R.id.title);

			// Storing the holder as the tag is what lets the recycled branch below read it back.
			v.setTag(holder);
		}
		else {
			holder = (ViewHolder) v.getTag();
		}


		holder.txt_title.setText(listSubject.get(position).getTitle());

		return v;

	}

}
