/*
 * Lists the joke file names in a one-line-per-item list. When an entry is touched, it starts
 * JokeDetailActivity with the touched name as the "item_id" extra.
 */
package com.calnevan.bestjokes;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.calnevan.bestjokes.helper.Utils;

/** The launcher: lists the joke files in the assets folder "jokes"; opens the one touched. */
public class JokeListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                Utils.listAssetFiles(this, "jokes")));
    }

    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        // The adapter holds Strings, so the item at this position is the file name; the detail
        // fragment opens "jokes/" plus this name.
        startActivity(new Intent(this, JokeDetailActivity.class)
                .putExtra("item_id", (String) listView.getItemAtPosition(position)));
    }
}
