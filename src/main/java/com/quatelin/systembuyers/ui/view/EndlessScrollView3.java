/*
 * Shows a vertical ticker of supplier order announcements with amounts. Tapping a row opens
 * IndustryDynamicActivity with type 1. After layout, setData makes each row the view height
 * divided by pageSize, fills the child layout with the list twice over, and starts a timer. On
 * each tick the Handler scrolls one row, and once the first copy has scrolled past it jumps back
 * to the top, where the duplicate rows look the same. Attaching, detaching and setData all reset
 * the Handler's queue.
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

import java.util.ArrayList;
import java.util.List;

public class EndlessScrollView3 extends ScrollView {

    private int pageSize;//可见条目数

    /**
     * Pixel height of each row, equal to one scroll step; 0 until setData's posted runnable runs.
     */
    private int itemHeight;

    /**
     * Offset of the duplicated first row; e.g. 6 items at 90 px give 540, the point where the jump
     * back to 0 happens.
     */
    private int maxScrollHeight;

    private Context mContext;
    private static final int MESSAGE_SCROLL = 10010;

    /**
     * 定时器 时间
     */
    private static int offset = 2990;
    /**
     * Holds every row, since a ScrollView takes a single child.
     */
    private LinearLayout llData;

    public EndlessScrollView3(Context context, AttributeSet attrs) {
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

        // Runs later on the main loop so the measured height comes from a finished layout.
        this.post(new Runnable() {
            @Override
            public void run() {
                //总高度
                int scrollViewHieght = getMeasuredHeight();
                EndlessScrollView3.this.pageSize = pageSize;
                // Whole-pixel division: 300 px with pageSize 4 gives 75 px rows; pageSize 0 throws
                // ArithmeticException.
                itemHeight = scrollViewHieght / EndlessScrollView3.this.pageSize;//平均高度
                maxScrollHeight = datas.size() * itemHeight;//总高度

                // Works on a copy of the caller's list; n items become 2n.
                List<ChengDanXinxiBean.DataBean.ListBean> items = new ArrayList<>(datas);
                items.addAll(datas);
                // Forces each row to itemHeight so a scroll step lines up with row edges.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
                // Removes rows from any earlier call before adding new ones.
                llData.removeAllViews();

                for (int i = 0; i < items.size(); i++) {
                    View inflate = LayoutInflater.from(mContext).inflate(R.layout.test_layout2, null);
                    LinearLayout infos = inflate.findViewById(R.id.infos);
                    TextView tv_s = inflate.findViewById(R.id.tv_s);
                    // Builds the message from the company name and showAmount, with both values
                    // concatenated as they are.
                    tv_s.setText("恭喜" + items.get(i).supplierCompanyName + "通过贸点点达成" + items.get(i).showAmount + "外贸订单");
                    tv_s.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every row opens the same screen with type 1, whichever item was
                            // tapped.
                            mContext.startActivity(new Intent(mContext, IndustryDynamicActivity.class).putExtra("type", 1));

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
     * Bound to the creating thread's Looper, so ticks and scrolls run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MESSAGE_SCROLL) {
                // Local delay, distinct from the static interval: 0 after a reset so scrolling
                // restarts at once.
                int offset = 0; //延时发送
                // ScrollView limits scrollY to content height minus view height, so this is
                // reached only when the items fill a view height; with no items it is 0 and every
                // tick resets.
                if (EndlessScrollView3.this.getScrollY() >= maxScrollHeight) {//当前位置大于等于最大值
                    EndlessScrollView3.this.scrollTo(0, 0);
                } else {//每次滚动一个条目的距离
                    EndlessScrollView3.this.smoothScrollBy(0, itemHeight);
                    offset = EndlessScrollView3.offset;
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
        // Starts again on re-attach only once heights exist, after clearing any pending tick so
        // only one loop runs.
        if (itemHeight > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessageDelayed(MESSAGE_SCROLL, offset);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clears all queued ticks so the loop stops while detached.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

}
