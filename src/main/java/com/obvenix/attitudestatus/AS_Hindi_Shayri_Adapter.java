/*
 * List adapter that shows each list element as a button. Tapping one opens AS_PagerActivity with
 * the tapped index under "id" and the whole list under "list". Rows are recycled through a
 * ViewHolder kept in the view tag.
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

import java.util.ArrayList;
import java.util.List;

public class AS_Hindi_Shayri_Adapter extends BaseAdapter {

    Activity activity;
    /**
     * Must be an ArrayList: the click handler casts it to ArrayList<String> to put it in the
     * intent, and any other List implementation would throw ClassCastException on tap.
     */
    List hindiShayrilist;

    public AS_Hindi_Shayri_Adapter(Activity activity, List hindiShayrilist) {
        this.activity=activity;
        this.hindiShayrilist=hindiShayrilist;
    }

    @Override
    public int getCount() {
        return hindiShayrilist.size();
    }

    @Override
    public Object getItem(int i) {
        return hindiShayrilist.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        LayoutInflater inflater= (LayoutInflater) activity.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        if(view==null){
            view = inflater.inflate(R.layout.hindi_button,viewGroup,false);
            holder=new ViewHolder(view);
            view.setTag(holder);
        }else {

            holder= (ViewHolder) view.getTag();

        }
        holder.btn.setText(hindiShayrilist.get(position).toString());
        // Set on every bind so the captured position matches the row now shown, not the one a
        // recycled view was first built for.
        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent =new Intent(activity,AS_PagerActivity.class);
                // The row position equals the element's index in the list sent alongside it.
                intent.putExtra("id",position);
                intent.putStringArrayListExtra("list", (ArrayList<String>) hindiShayrilist);
                activity.startActivity(intent);

            }
        });

        return view;
    }

    private class ViewHolder{

        Button btn;
        public ViewHolder(View v){

            btn= v.findViewById(R.id.hindi_b);

        }

    }
}
