/*
 * Binds a list of CommodityInfoBean to grid cells. Each bind loads the picture through
 * ImageLoader, sets the title, price and coupon text, and attaches a click that opens
 * CommodityDetailsActivity with the item's id, type and bean. The list is held by reference, so
 * its owner must call the notify methods after changing it. setTitleSize can override the layout's
 * title size for every cell.
 */
package com.zenrenex.app.ui.homePage.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belrovio.entity.CommodityInfoBean;
import com.belrovio.image.ImageLoader;
import com.zenrenex.app.R;
import com.zenrenex.app.ui.homePage.activity.CommodityDetailsActivity;

import java.util.List;

/**
 * 商品列表（猜你喜欢）：图片、标题、券后价、优惠券；点一项打开它的详情页
 */
public class SearchResultCommodityAdapter extends RecyclerView.Adapter<SearchResultCommodityAdapter.ViewHolder> {
    /**
     * 双列网格样式（这里只有这一种样式）
     */
    public static final int STYLE_GRID = 1;

    private final Context mContext;
    /**
     * The caller's list itself, not a copy; getItemCount and binding read it live.
     */
    private final List<CommodityInfoBean> commodityList;
    /**
     * 标题字号(sp)，0 为布局里的字号
     */
    private int titleSize;

    /**
     * @param style 列表样式，只有双列网格 {@link #STYLE_GRID}
     */
    public SearchResultCommodityAdapter(Context context, List<CommodityInfoBean> commodityList, int style) {
        this.mContext = context;
        this.commodityList = commodityList;
    }

    /**
     * 设置标题字号(sp)
     */
    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        // Rebinds every visible cell so the new size shows at once.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_search_result_commodity, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommodityInfoBean bean = commodityList.get(position);
        ImageLoader.loadImage(mContext, holder.picView, bean.getPicUrl(), R.drawable.ic_pic_default);
        holder.titleView.setText(bean.getName());
        // At 0 or below, no size is set and the view keeps the size it already has.
        if (titleSize > 0) {
            holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        }
        // Shown as returned with no formatting: a price of 19.9 displays as "券后 ¥19.9".
        holder.priceView.setText("券后 ¥" + bean.getRealPrice());
        // Hides the coupon tag for null, empty or the exact string "0". A value such as "0.00"
        // does not equal "0", so its tag still shows.
        if (TextUtils.isEmpty(bean.getCoupon()) || "0".equals(bean.getCoupon())) {
            holder.couponView.setVisibility(View.GONE);
        } else {
            holder.couponView.setVisibility(View.VISIBLE);
            holder.couponView.setText("券 " + bean.getCoupon() + "元");
        }
        // The lambda captures this position's bean, and a recycled cell gets a new listener on
        // every bind.
        holder.itemView.setOnClickListener(v -> openDetails(bean));
    }

    /**
     * 打开商品详情页（本项目内的 CommodityDetailsActivity）
     */
    private void openDetails(CommodityInfoBean bean) {
        Intent intent = new Intent(mContext, CommodityDetailsActivity.class);
        intent.putExtra("commodity_id", bean.getCommodityId());
        intent.putExtra("commodity_type", bean.getWebType());
        // The bean is stored in the Intent as an extra, so the detail screen gets its own unpacked
        // instance, not this object.
        intent.putExtra("commodity_info", bean);
        if (!(mContext instanceof Activity)) {
            // Starting an activity from a non-Activity context requires NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return commodityList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView picView;
        final TextView titleView;
        final TextView priceView;
        final TextView couponView;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder in item_search_result_commodity and reused on every bind
            // of this cell.
            picView = itemView.findViewById(R.id.iv_commodity_pic);
            titleView = itemView.findViewById(R.id.tv_commodity_title);
            priceView = itemView.findViewById(R.id.tv_commodity_price);
            couponView = itemView.findViewById(R.id.tv_commodity_coupon);
        }
    }
}
