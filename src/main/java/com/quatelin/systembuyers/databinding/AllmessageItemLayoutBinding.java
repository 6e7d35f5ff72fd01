/*
 * Holds the views of one item in the message list layout: a check box, a reply button, a type
 * icon, tag, date, name and state text views, a nested RecyclerView and two plain views. It also
 * carries one bindable variable holding a MessageLiuYanBean list entry. Subclasses receive the
 * views by position from the constructor and decide how setDataVm pushes the entry into them,
 * while getDataVm only reads back the stored value. Static inflate and bind methods build the
 * binding from R.layout.allmessage_item_layout, and the short forms use DataBindingUtil's default
 * component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.bean.MessageLiuYanBean;

public abstract class AllmessageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addview;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CheckBox cheboxCheck;

  /**
   * A RecyclerView nested inside the list item; it shows nothing until the caller gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView frameLayout;

  @NonNull
  public final LinearLayout fujianLayout;

  @NonNull
  public final Button huifu;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout linTag;

  @NonNull
  public final LinearLayout re1;

  @NonNull
  public final RelativeLayout reTag;

  @NonNull
  public final RelativeLayout reTag2;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView tagd;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGuojia;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvRen;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout tvUpOrDown;

  @NonNull
  public final TextView tvVsName;

  /**
   * view1 and view2 are typed as plain View, so only generic View methods apply to them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected MessageLiuYanBean.DataBean.ListBean mDataVm;

  /**
   * The constructor only stores references. Its parameters follow the alphabetical order of the
   * field names, and the subclass must pass the views in exactly that order, or views land in the
   * wrong fields.
   */
  protected AllmessageItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addview, CardView card1, CheckBox cheboxCheck,
      RecyclerView frameLayout, LinearLayout fujianLayout, Button huifu, ImageView imgType,
      LinearLayout linTag, LinearLayout re1, RelativeLayout reTag, RelativeLayout reTag2,
      TextView t1, TextView t2, TextView t3, TextView tagd, TextView tvContent2, TextView tvDate,
      TextView tvGuojia, TextView tvName, TextView tvName1, TextView tvRen, TextView tvState,
      TextView tvTag, TextView tvTag2, TextView tvTag3, TextView tvTime, TextView tvTime2,
      TextView tvType, LinearLayout tvUpOrDown, TextView tvVsName, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addview = addview;
    this.card1 = card1;
    this.cheboxCheck = cheboxCheck;
    this.frameLayout = frameLayout;
    this.fujianLayout = fujianLayout;
    this.huifu = huifu;
    this.imgType = imgType;
    this.linTag = linTag;
    this.re1 = re1;
    this.reTag = reTag;
    this.reTag2 = reTag2;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.tagd = tagd;
    this.tvContent2 = tvContent2;
    this.tvDate = tvDate;
    this.tvGuojia = tvGuojia;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvRen = tvRen;
    this.tvState = tvState;
    this.tvTag = tvTag;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvType = tvType;
    this.tvUpOrDown = tvUpOrDown;
    this.tvVsName = tvVsName;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract here, so the concrete binding decides how the entry reaches the views; the parameter
   * may be null.
   */
  public abstract void setDataVm(@Nullable MessageLiuYanBean.DataBean.ListBean dataVm);

  @Nullable
  public MessageLiuYanBean.DataBean.ListBean getDataVm() {
    // Returns the last stored entry, or null if none has been set.
    return mDataVm;
  }

  @NonNull
  public static AllmessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllmessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView item, pass the parent with attachToRoot false so the item gets the
    // parent's layout params without being added to it.
    return ViewDataBinding.<AllmessageItemLayoutBinding>inflateInternal(inflater, R.layout.allmessage_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AllmessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllmessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view gets no parent layout params.
    return ViewDataBinding.<AllmessageItemLayoutBinding>inflateInternal(inflater, R.layout.allmessage_item_layout, null, false, component);
  }

  public static AllmessageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllmessageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type; the concrete object is whichever binding the base
    // resolves for this layout id.
    return (AllmessageItemLayoutBinding)bind(component, view, R.layout.allmessage_item_layout);
  }
}
