/*
 * Shows a vertical ticker of supplier join announcements. Tapping a row logs an analytics event
 * and opens IndustryDynamicActivity. setData waits for layout, gives each row a height of the view
 * height divided by pageSize, and adds two copies of the list. The Handler scrolls one row every
 * three seconds and snaps back to the top once the first copy has passed. Because each tick
 * schedules the next, the loop runs until setData, onAttachedToWindow or onDetachedFromWindow
 * clears the Handler.
 */
package com.quatelin.systembuyers.ui.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.ChengDanXinxiBean;
import com.quatelin.systembuyers.ui.activity.details.IndustryDynamicActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class EndlessScrollView2 extends ScrollView {

    private int pageSize;//可见条目数

    /**
     * Row height in pixels and the distance scrolled per tick; stays 0 until the runnable posted
     * by setData runs, which the attach check relies on.
     */
    private int itemHeight;

    /**
     * Offset where the duplicate of the first item reaches the top, e.g. 4 items of 120 px give
     * 480.
     */
    private int maxScrollHeight;

    private Context mContext;
    private static final int MESSAGE_SCROLL = 10010;

    /**
     * 定时器 时间
     */
    private static int offset = 3000;
    /**
     * The ScrollView's only child; rows are added here.
     */
    private LinearLayout llData;

    public EndlessScrollView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    /**
     * 初始化布局
     **/
    private void init() {
        llData = new LinearLayout(getContext());//子控件
        llData.setOrientation(LinearLayout.VERTICAL);
        llData.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.addView(llData);
    }

    /**
     * 设置数据
     *
     * @param datas    数据
     * @param pageSize 可见条目数
     */
    public void setData(List<ChengDanXinxiBean.DataBean.ListBean> datas, int pageSize) {

        // Posting delays the height read to a later main-loop pass, after layout; a zero height
        // would give zero-height rows.
        this.post(new Runnable() {
            @Override
            public void run() {
                //总高度
                int scrollViewHieght = getMeasuredHeight();
                EndlessScrollView2.this.pageSize = pageSize;
                // pageSize must be non-zero; e.g. 360 px over 3 gives 120 px rows, with any
                // remainder dropped.
                itemHeight = scrollViewHieght / EndlessScrollView2.this.pageSize;//平均高度
                maxScrollHeight = datas.size() * itemHeight;//总高度

                // Works on a copy of the caller's list; n items become 2n.
                List<ChengDanXinxiBean.DataBean.ListBean> items = new ArrayList<>(datas);
                items.addAll(datas);
                // A fixed height per row keeps one scroll step equal to one row.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
                // Drops rows left by an earlier setData call.
                llData.removeAllViews();

                for (int i = 0; i < items.size(); i++) {
                    View inflate = LayoutInflater.from(mContext).inflate(R.layout.test_layout2, null);
                    LinearLayout infos = inflate.findViewById(R.id.infos);
                    TextView tv_s = inflate.findViewById(R.id.tv_s);
                    tv_s.setText("恭喜" + items.get(i).supplierCompanyName + "成功加入贸点点供应商合作计划");
                    // The same listener behaviour on every row: the row's item does not affect
                    // what opens.
                    tv_s.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MobclickAgent.onEvent(mContext,"gyshzjhpage_news");
                            // Opens the activity with type 0, using the view's own context.
                            mContext.startActivity(new Intent(mContext, IndustryDynamicActivity.class).putExtra("type", 0));

                        }
                    });
                    llData.addView(inflate, layoutParams);
                }
                // First tick after one interval; a new setData call replaces the running loop.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(MESSAGE_SCROLL);
                    }
                }, offset);
            }
        });
    }

    /**
     * Uses the Looper of the creating thread, normally the main thread, so scroll calls stay on
     * the UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MESSAGE_SCROLL) {
                // Shadows the static interval: a reset reschedules with no delay, a normal step
                // waits the full interval.
                int offset = 0; //延时发送
                // Reachable only when the rows fill at least one view height, since ScrollView
                // caps scrollY at content height minus view height; an empty list leaves this at 0
                // and resets every tick.
                if (EndlessScrollView2.this.getScrollY() >= maxScrollHeight) {//当前位置大于等于最大值
                    EndlessScrollView2.this.scrollTo(0, 0);
                } else {//每次滚动一个条目的距离
                    EndlessScrollView2.this.smoothScrollBy(0, itemHeight);
                    offset = EndlessScrollView2.offset;
                }
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(MESSAGE_SCROLL);
                    }
                }, offset);
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clears pending ticks first so a re-attach never runs two loops; skipped until setData
        // has set itemHeight.
        if (itemHeight > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessageDelayed(MESSAGE_SCROLL, offset);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop by clearing runnables and messages alike.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

}
