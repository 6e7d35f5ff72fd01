/*
 * Banner adapter whose pages are full-size ImageViews, one per HomeBannerBean.DataBean in the list
 * handed to BannerAdapter. onCreateHolder builds each view in code, and Vs holds a direct
 * reference to the image for onBindView, which receives each item with its position.
 */
package com.quatelin.systembuyers.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.bean.HomeBannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 首页顶部轮播
 */
public class PageAdapterT extends BannerAdapter<HomeBannerBean.DataBean, PageAdapterT.Vs> {

    // 构造方法中传入数据list，这时候super就把数据给你搞定了，厉不厉害
    public PageAdapterT(List<HomeBannerBean.DataBean> mDatas) {
        super(mDatas);
    }

    // 所以我们创建ViewHolder的时候，只需要创建一个imageView
    // 不需要像recyclerview的时候，创建itemView然后再findViewById
    @Override
    public Vs onCreateHolder(ViewGroup parent, int viewType) {
        // Created without inflating a layout; the ImageView itself is the page root.
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the page and trims the overflow while keeping the image's aspect
        // ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Vs(imageView);
    }

    @Override
    public void onBindView(Vs holder, HomeBannerBean.DataBean data, int position, int size) {
    }


    /**
     * Holder that exposes its root ImageView as a field, so binding needs no view lookup.
     */
    public static class Vs extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public Vs(@NonNull ImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }


}
