/*
 * Shows a vertical ticker of supplier announcements that moves up one row at a time and loops
 * without end. setData waits for layout, sizes each row to a fraction of the visible height, and
 * fills the single child LinearLayout with two copies of the list back to back. The Handler then
 * scrolls one row per tick and jumps back to the top once the first copy has scrolled past. The
 * loop lives only in the Handler's queue: setData and detaching clear it, and re-attaching
 * restarts it.
 */
package com.quatelin.systembuyers.ui.view;

import android.content.Context;
import android.graphics.Color;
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

import java.util.ArrayList;
import java.util.List;

public class EndlessScrollView extends ScrollView {

    private int pageSize;//可见条目数

    /**
     * Pixel height of every row and the length of one scroll step; zero until the posted runnable
     * in setData has run.
     */
    private int itemHeight;

    /**
     * Scroll offset at which the first copy of the list has fully passed; reaching it triggers the
     * jump back to 0.
     */
    private int maxScrollHeight;

    private Context mContext;
    private static final int MESSAGE_SCROLL = 10010;

    /**
     * 定时器 时间
     */
    private static int offset = 2000;
    /**
     * Sole direct child of the ScrollView, since a ScrollView accepts only one child; every row is
     * added here.
     */
    private LinearLayout llData;

    public EndlessScrollView(Context context, AttributeSet attrs) {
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
    public void setData(List<ChengDanXinxiBean.DataBean.ListBean> datas, int pageSize, int flag) {


        // Deferred with post so getMeasuredHeight is read on a later pass of the main loop, after
        // layout has had a chance to run, instead of at call time.
        this.post(new Runnable() {
            @Override
            public void run() {
                //总高度
                int scrollViewHieght = getMeasuredHeight();
                EndlessScrollView.this.pageSize = pageSize;
                // Integer division: a 310 px view with pageSize 3 gives 103 px rows, and pageSize
                // 0 throws ArithmeticException.
                itemHeight = scrollViewHieght / EndlessScrollView.this.pageSize;
                // With 5 items and 100 px rows this is 500, where the copy of item 0 sits at the
                // top, so jumping to 0 shows the same rows.
                maxScrollHeight = datas.size() * itemHeight;

                // Works on a copy of the caller's list; n items become 2n.
                List<ChengDanXinxiBean.DataBean.ListBean> items = new ArrayList<>(datas);
                items.addAll(datas);
                // Every row is exactly itemHeight high, so one smoothScrollBy step moves exactly
                // one row.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
                llData.removeAllViews();

                for (int i = 0; i < items.size(); i++) {
                    View inflate = LayoutInflater.from(mContext).inflate(R.layout.test_layout, null);
                    LinearLayout infos = inflate.findViewById(R.id.infos);
                    TextView tv_s = inflate.findViewById(R.id.tv_s);
                    String showAmount = items.get(i).showAmount;
                    System.out.println(showAmount);
                    // flag 1 selects the join message; any other value shows the order amount.
                    if (flag == 1) {
                        tv_s.setText("恭喜" + items.get(i).supplierCompanyName + "成功加入贸点点供应商合作计划");

                    } else {
                        tv_s.setText("恭喜" + items.get(i).supplierCompanyName + "通过贸点点达成" + items.get(i).showAmount + "外贸订单");

                    }

                    //偶数行设置背景色
                    if (i % 2 == 0) {
                        // Shading follows the row position i, not the item, so with an odd item
                        // count each copy is shaded opposite to its original.
                        infos.setBackgroundColor(Color.parseColor("#F7FAFF"));
                    }
                    llData.addView(inflate, layoutParams);
                }

                // Starts the tick loop after one interval; a new setData call replaces the running
                // loop.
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
     * Built with the no-argument constructor, so it runs on the Looper of the thread that creates
     * the view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MESSAGE_SCROLL) {
                // This local hides the static interval: 0 after a reset so scrolling resumes at
                // once, otherwise the full interval.
                int offset = 0;
                // ScrollView clamps scrolling to content height minus view height, so this offset
                // is reached only when the items fill at least one view height; an empty list
                // makes it 0, so every tick resets.
                if (EndlessScrollView.this.getScrollY() >= maxScrollHeight) {
                    //当前位置大于等于最大值
                    EndlessScrollView.this.scrollTo(0, 0);
                } else {
                    //每次滚动一个条目的距离
                    EndlessScrollView.this.smoothScrollBy(0, itemHeight);
                    offset = EndlessScrollView.offset;
                }
                //延时发送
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
        // Restarts the loop only after setData has computed the heights; before that, the runnable
        // posted by setData starts it.
        if (maxScrollHeight > 0) {
            handler.sendEmptyMessageDelayed(MESSAGE_SCROLL, offset);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes both the posted runnables and the queued messages, so the self-rescheduling loop
        // stops with the view.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

}
