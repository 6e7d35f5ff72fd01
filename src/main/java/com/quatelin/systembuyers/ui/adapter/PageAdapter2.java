/*
 * Banner adapter that shows one news item per page as its newsTitle in a full-size single-line
 * TextView. onCreateHolder builds the view in code, and onBindView writes each item's title into
 * the holder's TextView.
 */
package com.quatelin.systembuyers.ui.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.bean.InformationBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

//首页底部轮播
public class PageAdapter2 extends BannerAdapter<InformationBean.DataBean.NewsListBean, PageAdapter2.Vs> {

    // 构造方法中传入数据list，这时候super就把数据给你搞定了，厉不厉害
    public PageAdapter2(List<InformationBean.DataBean.NewsListBean> mDatas) {
        super(mDatas);
    }

    @Override
    public Vs onCreateHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Keeps long titles on one line, ending them with an ellipsis instead of wrapping.
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return new Vs(textView);
    }

    @Override
    public void onBindView(Vs holder, InformationBean.DataBean.NewsListBean data, int position, int size) {
        // Called for each shown page, so a reused TextView always gets the title of the item now
        // at its position.
        holder.textView.setText(data.newsTitle);
    }

    /**
     * Holder whose root is the TextView itself, kept as a field for direct binding.
     */
    public static class Vs extends RecyclerView.ViewHolder {
        public TextView textView;
        public Vs(@NonNull TextView itemView) {
            super(itemView);
            this.textView = itemView;
        }
    }
}
