/*
 * Shows the subjects from Utils.getMapdata as a list on screen, with one row per subject.
 */
package com.fenlaza.learnlinkq;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter is set once per creation, so a recreated activity fetches the subject data
		// again.
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}
}
