/*
 * Binds each City to an inflated row and shows the index header only where the index differs from
 * the previous entry. The headers therefore group correctly only if the list is sorted by index.
 * Clicks on the name pass the bound City to the callback.
 */
package com.velverio.mylibrary.ui.sideview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.mylibrary.R;
import com.velverio.mylibrary.bean.City;

import java.util.ArrayList;

/**
 * City list grouped by index letter (City.getS()); the letter shows above the first city of each
 * group. The item layout needs the ids contacts_index and contacts_name (see item_contacts).
 */
public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {
    private Context context;
    private ArrayList<City> list;
    private int layoutId;
    private OnItemCallBack callBack;

    public ContactsAdapter(Context context, ArrayList<City> list, int layoutId, OnItemCallBack callBack) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ContactsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactsViewHolder holder, int position) {
        final City city = list.get(position);
        String index = city.getS();
        // The header shows for the first row, for a null index, or when the index differs from the
        // row above. For example, the indexes A, A, B show headers at positions 0 and 2.
        if (position == 0 || index == null || !index.equals(list.get(position - 1).getS())) {
            holder.index.setVisibility(View.VISIBLE);
            holder.index.setText(index);
        } else {
            // Visibility is set in both branches because rows are recycled. GONE rather than
            // INVISIBLE leaves no blank gap.
            holder.index.setVisibility(View.GONE);
        }
        holder.name.setText(city.getCityName());
        // A new listener is set on every bind, so a click reports the city bound now, not one from
        // a recycled row.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onItemClick(city);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached with it.
        return list == null ? 0 : list.size();
    }

    static class ContactsViewHolder extends RecyclerView.ViewHolder {
        TextView index;
        TextView name;

        ContactsViewHolder(View itemView) {
            super(itemView);
            index = itemView.findViewById(R.id.contacts_index);
            name = itemView.findViewById(R.id.contacts_name);
        }
    }

    public interface OnItemCallBack {
        void onItemClick(City city);
    }
}
