/*
 * Robolectric tests for the list and detail screens. Touching a list entry must start the detail
 * activity with an intent that shows that joke. A detail screen started without an item must show
 * empty text yet still offer and handle Up.
 */
package com.calnevan.bestjokes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class BestJokesTest {

    /**
     * Reads the text of the fragment in joke_detail_container; the cast works because
     * JokeDetailFragment's view is a bare TextView.
     */
    private String jokeShown(Activity detail) {
        return ((TextView) detail.getFragmentManager()
                .findFragmentById(R.id.joke_detail_container).getView()).getText().toString();
    }

    @Test
    public void listOpensTouchedJoke() {
        JokeListActivity list = Robolectric.setupActivity(JokeListActivity.class);
        assertEquals(2, list.getListAdapter().getCount());
        // Position 1 is the second entry; Robolectric records the started intent instead of
        // launching it.
        list.getListView().performItemClick(null, 1, 1);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(JokeDetailActivity.class.getName(), started.getComponent().getClassName());
        // Building the detail activity from the captured intent carries the "item_id" extra
        // through to the fragment.
        assertEquals("The robot took a holiday to recharge.",
                jokeShown(Robolectric.buildActivity(JokeDetailActivity.class, started).setup().get()));
    }

    @Test
    public void detailWithoutItemShowsNoJokeAndUp() {
        Activity detail = Robolectric.setupActivity(JokeDetailActivity.class);
        // With no intent extras, item_id is null, so no file is read and the text stays empty.
        assertEquals("", jokeShown(detail));
        assertTrue((detail.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) > 0);
        assertTrue(detail.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }
}
