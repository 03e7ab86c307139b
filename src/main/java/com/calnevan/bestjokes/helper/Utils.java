package com.calnevan.bestjokes.helper;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class Utils {

   /**
    * List all files inside the given assets folder doesn't recurse into folders, so keep only
    * files in mind.
    *
    * @param context	  application context
    * @param assetFolderName  folder to list
    * @return all files within the folder, not recursing deeper
    */
    public static ArrayList<String> listAssetFiles(Context context, String assetFolderName) {
        try {
            String [] list = context.getAssets().list(assetFolderName);
            // Arrays.asList is fixed-size, so it is copied into an ArrayList that callers can
            // modify.
            return new ArrayList<String>(Arrays.asList(list));
        } catch (IOException e) { 
            e.printStackTrace();
        }
        // Reached only after an IOException; callers must check for null.
        return null;
    }
}
