/*
 * Pager adapter that makes one page per list element: a pager_layout whose button shows the
 * element's toString text. Pages are added to the container when created and removed when
 * destroyed, and the page view itself is the key the pager tracks.
 */
package com.obvenix.attitudestatus;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

public class AS_CustomPager extends PagerAdapter {
    Activity activity;
    ViewPager viewPager;
    List statusList;

    public AS_CustomPager(Activity activity, List list){
        this.activity=activity;
        this.statusList=list;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = LayoutInflater.from(activity);

        ViewGroup layout_pager = (ViewGroup) inflater.inflate(R.layout.pager_layout,container,false);

        Button btn = layout_pager.findViewById(R.id.values);
        // Only toString is used, so any element type works; position must be below getCount.
        btn.setText(statusList.get(position).toString());

        container.addView(layout_pager);

        return layout_pager;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getCount() {
        return statusList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison matches because instantiateItem returns the page view itself as its
        // key.
        return view==object;
    }
}
