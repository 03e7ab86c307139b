package com.calnevan.bestjokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * An activity representing a single Joke detail screen.
 * <p>
 * This activity is mostly just a 'shell' activity containing nothing
 * more than a {@link com.calnevan.bestjokes.JokeDetailFragment}.
 */
public class JokeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply joke_detail_container, since the transaction below adds the
        // fragment into it.
        setContentView(R.layout.activity_joke_detail);

        // savedInstanceState is non-null when there is fragment state
        // saved from previous configurations of this activity
        // (e.g. when rotating the screen from portrait to landscape).
        // In this case, the fragment will automatically be re-added
        // to its container so we don't need to manually add it.
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            // The id is passed through under the same key; if the launching intent carried none, a
            // null value is stored.
            arguments.putString("item_id",
                    getIntent().getStringExtra("item_id"));
            JokeDetailFragment fragment = new JokeDetailFragment();
            fragment.setArguments(arguments);
            getFragmentManager().beginTransaction()
                    .add(R.id.joke_detail_container, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // This ID represents the Home or Up button. Navigate up one
            // level to the joke list.
            navigateUpTo(new Intent(this, JokeListActivity.class));
            // Returning true consumes the event, so the superclass does not also handle Up.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
