/*
 * List adapter for one language's category labels: each row is a button showing a label, and every
 * fourth row also carries a banner ad. Tapping a row opens AS_Hindi_Class with the language in
 * "value" and the tapped label in "subvalue". Rows are recycled through a ViewHolder stored as the
 * view's tag.
 */
package com.obvenix.attitudestatus;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.List;

public class AS_HindiAdapter extends BaseAdapter{
    /**
     * Language key, passed through unchanged to AS_Hindi_Class.
     */
    String value;
    Activity  categoryScreen;
    List<String> categoryList;
    public AS_HindiAdapter(Activity categoryScreen, List<String> categoryList, String value) {
        this.categoryScreen=categoryScreen;
        this.categoryList=categoryList;
        this.value=value;
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public Object getItem(int i) {
        return categoryList.get(i);
    }

    public long getItemId(int i) {
        return i;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = (LayoutInflater) categoryScreen.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.hindi_layout, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Positions 0, 4, 8 and 12 get a banner, so 15 labels give four banner rows. A recycled
        // row may still hold an older banner, so the slot is cleared before a new AdView is added.
        // Rows without a banner hide the slot, because a reused row may have shown one.
        if (position % 4 == 0) {
            holder.fbbanneradcat.setVisibility(View.VISIBLE);
            holder.fbbanneradcat.removeAllViews();
            AdView adView = new AdView(categoryScreen, categoryScreen.getString(R.string.fbbanner), AdSize.BANNER_HEIGHT_50);
            holder.fbbanneradcat.addView(adView);
            adView.loadAd();
        } else {

            holder.fbbanneradcat.setVisibility(View.GONE);
        }
        holder.button.setText(categoryList.get(position));
        // Replaced on every bind so it captures the current position rather than the one the
        // recycled row was first built for.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(categoryScreen, AS_Hindi_Class.class);
                intent.putExtra("value", value);
                intent.putExtra("subvalue", categoryList.get(position));
                categoryScreen.startActivity(intent);

            }
        });
        return view;
    }

    private class ViewHolder {
        RelativeLayout  fbbanneradcat;
        Button button;

        public ViewHolder(View v) {
            fbbanneradcat = v.findViewById(R.id.fbbanneradcat);
            button = v.findViewById(R.id.hindi_layout);
        }
    }

}
