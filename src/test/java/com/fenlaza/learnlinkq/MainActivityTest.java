/*
 * Robolectric tests that run MainActivity through its lifecycle and check which titles its rows
 * show and how the adapter reuses row views.
 */
package com.fenlaza.learnlinkq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() runs create, start and resume, so the list is laid out with child rows before any
	 * test reads it; JUnit builds a fresh activity for each test.
	 */
	private final ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();

	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void showsEverySubjectInOrder() {
		// Nine laid-out children means every subject got a row, and index 8 is the last one.
		assertEquals(9, list.getChildCount());
		assertEquals("LINQ - Overview", title(list.getChildAt(0)));
		assertEquals("LINQ - ASP.Net", title(list.getChildAt(8)));
	}

	@Test
	public void recycledRowShowsItsNewSubject() {
		// Passing the first row back as convertView for position 8 must return that same view,
		// rebound to the last subject's title.
		View row = list.getAdapter().getView(0, null, list);
		assertSame(row, list.getAdapter().getView(8, row, list));
		assertEquals("LINQ - ASP.Net", title(row));
	}
}
