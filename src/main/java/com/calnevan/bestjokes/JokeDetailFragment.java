/*
 * Displays one joke as plain text. It reads the whole asset file "jokes/<item_id>" into a bare
 * TextView, which becomes the fragment's view; when no id is given, the view stays empty.
 */
package com.calnevan.bestjokes;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.Scanner;

/** Shows the joke that the "item_id" argument names, a file in the assets folder "jokes". */
public class JokeDetailFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        TextView textView = new TextView(getActivity());
        String itemId = getArguments().getString("item_id");
        if (itemId != null) {
            try {
                // The "\\A" delimiter matches only at the start of input, so next() returns the
                // entire file as one token.
                textView.setText(new Scanner(getActivity().getAssets().open("jokes/" + itemId))
                        .useDelimiter("\\A").next());
            } catch (IOException e) {
                // If the read fails, the view stays empty.
                e.printStackTrace();
            }
        }
        return textView;
    }
}
