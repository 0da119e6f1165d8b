package com.obvenix.attitudestatus;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Shows the statuses in "list" one page at a time, opened at index "id".
 */
public class AS_PagerActivity extends AppCompatActivity {
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);

        ArrayList<String> list = getIntent().getStringArrayListExtra("list");
        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new AS_CustomPager(this, list));
        viewPager.setCurrentItem(getIntent().getIntExtra("id", 0));
    }
}
