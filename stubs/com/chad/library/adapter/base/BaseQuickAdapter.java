package com.chad.library.adapter.base;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the BaseQuickAdapter of an outside list-adapter library that Maven Central does not
 * serve, with only what the app calls: it inflates one layout for each entry, binds it through the
 * subclass's convert, and reports a tap on an entry with its position.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

  private final int layoutResId;
  private List<T> data;
  private OnItemClickListener onItemClickListener;

  public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
    this.layoutResId = layoutResId;
    this.data = data == null ? new ArrayList<T>() : data;
  }

  protected abstract void convert(K helper, T item);

  public void setNewData(@Nullable List<T> data) {
    this.data = data == null ? new ArrayList<T>() : data;
    notifyDataSetChanged();
  }

  public T getItem(int position) {
    return data.get(position);
  }

  public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
    onItemClickListener = listener;
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  /** The app's adapters all hold BaseViewHolder itself. */
  @SuppressWarnings("unchecked")
  @Override
  public K onCreateViewHolder(ViewGroup parent, int viewType) {
    final K holder = (K) new BaseViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
          onItemClickListener.onItemClick(BaseQuickAdapter.this, view, position);
        }
      }
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(K holder, int position) {
    convert(holder, data.get(position));
  }

  public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
  }
}
