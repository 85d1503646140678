/*
 * Adapter showing product detail images that can collapse to the first three. detailPicUrls is the
 * full source; picList is the caller-supplied list the adapter rewrites on each state change and
 * binds from, so the caller sees the currently shown pictures in it. Every state change goes
 * through setExpanded, which rebuilds picList and refreshes the whole list.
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

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情图：展开时显示全部，收起时只显示前几张；picList 为当前显示的图片
 */
public class CommodityDetailsPicAdapter extends RecyclerView.Adapter<CommodityDetailsPicAdapter.ViewHolder> {
    /**
     * 收起时显示的张数
     */
    private static final int COLLAPSED_COUNT = 3;

    private final Context mContext;
    private final List<String> detailPicUrls;
    /**
     * Shared with the caller and cleared on every change, so it must not be the same list as
     * detailPicUrls: clearing it would empty the source before the copy.
     */
    private final ArrayList<String> picList;
    private boolean expanded;

    public CommodityDetailsPicAdapter(Context context, List<String> detailPicUrls, ArrayList<String> picList) {
        this.mContext = context;
        this.detailPicUrls = detailPicUrls;
        this.picList = picList;
        // Starts expanded, so a new adapter shows every picture until hideLookMore or toggleExpand
        // collapses it.
        setExpanded(true);
    }

    /**
     * 查看更多：显示全部详情图（详情页按钮显示“收起”）
     */
    public void showLookMore() {
        setExpanded(true);
    }

    /**
     * 收起：只显示前几张（详情页按钮显示“展开”）
     */
    public void hideLookMore() {
        setExpanded(false);
    }

    /**
     * 展开/收起互换，返回现在是否展开
     */
    public boolean toggleExpand() {
        setExpanded(!expanded);
        return expanded;
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        picList.clear();
        // Example: with 5 addresses, expanded gives 5 and collapsed gives min(3, 5) = 3; with 2
        // addresses both give 2, so toggling changes nothing visible.
        int count = expanded ? detailPicUrls.size() : Math.min(COLLAPSED_COUNT, detailPicUrls.size());
        // subList is only a view, but addAll copies its elements into picList, so later changes to
        // picList don't touch detailPicUrls.
        picList.addAll(detailPicUrls.subList(0, count));
        // A full refresh, because the item count can change by many items at once.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_commodity_details_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageLoader.loadImage(mContext, holder.picView, picList.get(position), R.drawable.ic_pic_default);
    }

    @Override
    public int getItemCount() {
        return picList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView picView;

        ViewHolder(View itemView) {
            super(itemView);
            picView = itemView.findViewById(R.id.iv_details_pic);
        }
    }
}
