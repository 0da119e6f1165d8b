/*
 * Reads the asset file named by the "value" extra line by line, keeps only the lines of the block
 * whose label equals "subvalue", and hands them to an adapter that fills the list view.
 */
package com.obvenix.attitudestatus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Lists the statuses of category "subvalue" from the asset file of language "value", where each
 * block starts with its label and blocks are separated by a blank line.
 */
public class AS_Hindi_Class extends AppCompatActivity {
    ListView shayri_list;
    AS_Hindi_Shayri_Adapter shayriAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi__class);

        String value = getIntent().getStringExtra("value");
        String subvalue = getIntent().getStringExtra("subvalue");
        ArrayList<String> shayrilist = new ArrayList<>();

        // The reader is closed when the try block ends, even on failure; a missing file leaves the
        // list empty.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(value + ".txt"), "UTF-8"))) {
            String line;
            String label = null;
            while ((line = reader.readLine()) != null) {
                // Trace: lines "Love", "a", "", "Sad", "b" with subvalue "Sad" give ["b"], since
                // the blank line resets the label.
                if (line.isEmpty()) {
                    label = null;
                } else if (label == null) {
                    label = line;
                } else if (label.equals(subvalue)) {
                    shayrilist.add(line);
                }
            }
        } catch (IOException e) {
            // Lines gathered before a read error are still shown.
            Log.e("AS_Hindi_Class", "cannot read the statuses of " + value, e);
        }

        shayri_list = findViewById(R.id.shayri_list);
        shayriAdapter = new AS_Hindi_Shayri_Adapter(this, shayrilist);
        shayri_list.setAdapter(shayriAdapter);
    }
}
