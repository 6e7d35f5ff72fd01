/*
 * Banner adapter whose pages are full-size single-line TextViews, one per String in the list
 * handed to BannerAdapter. onCreateHolder builds and styles the view in code, and Vs keeps the
 * reference for onBindView.
 */
package com.quatelin.systembuyers.ui.adapter;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

//个人中心顶部轮播
public class PageAdapter3 extends BannerAdapter<String, PageAdapter3.Vs> {

    // 构造方法中传入数据list，这时候super就把数据给你搞定了，厉不厉害
    public PageAdapter3(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public Vs onCreateHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Centres the single text line vertically within the full-height page.
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine();
        // Text too long for the width is cut at the end with an ellipsis.
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return new Vs(textView);
    }

    @Override
    public void onBindView(Vs holder, String data, int position, int size) {
    }

    /**
     * Holder whose root is the TextView itself, so binding needs no view lookup.
     */
    public static class Vs extends RecyclerView.ViewHolder {
        public TextView textView;

        public Vs(@NonNull TextView itemView) {
            super(itemView);
            this.textView = itemView;
        }
    }
}
