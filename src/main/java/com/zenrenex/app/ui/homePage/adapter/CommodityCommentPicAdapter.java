/*
 * RecyclerView adapter showing comment pictures: one item per address in the list passed in, each
 * inflated from item_commodity_comment_pic and filled through ImageLoader with ic_pic_default
 * passed along.
 */
package com.zenrenex.app.ui.homePage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrovio.image.ImageLoader;
import com.zenrenex.app.R;

import java.util.List;

/**
 * 热门评价的图片
 */
public class CommodityCommentPicAdapter extends RecyclerView.Adapter<CommodityCommentPicAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * The list is held by reference; if the caller changes it later, it must call a notify method,
     * or the item count and bound items fall out of step with what RecyclerView shows.
     */
    private final List<String> picUrls;

    public CommodityCommentPicAdapter(Context context, List<String> picUrls) {
        this.mContext = context;
        this.picUrls = picUrls;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_commodity_comment_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageLoader.loadImage(mContext, holder.picView, picUrls.get(position), R.drawable.ic_pic_default);
    }

    @Override
    public int getItemCount() {
        return picUrls.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView picView;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding only has to load the image into the stored
            // view.
            picView = itemView.findViewById(R.id.iv_comment_pic);
        }
    }
}
