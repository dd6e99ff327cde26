/*
 * RecyclerView adapter that shows each Sms as one row with its mobile and its message; owners push
 * whole new lists through setItems.
 */
package com.sytario.mysms;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peoplecert.interlocutor.database.Sms;

import java.util.Collections;
import java.util.List;

/** Both screens' lists: one text_row_item a message, its mobile and its text. */
public class SmsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Starts empty, so the count is zero until the first list arrives.
   */
  private List<Sms> items = Collections.emptyList();

  public void setItems(List<Sms> items) {
    // Keeps the given list itself rather than a copy, and redraws every row rather than only the
    // changed ones.
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // ViewHolder is abstract, hence the empty anonymous subclass; the row's text views are looked
    // up by id at bind time.
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.text_row_item, parent, false)) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((TextView) holder.itemView.findViewById(R.id.txtmobile)).setText(items.get(position).mobile);
    ((TextView) holder.itemView.findViewById(R.id.txtmessage)).setText(items.get(position).message);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
