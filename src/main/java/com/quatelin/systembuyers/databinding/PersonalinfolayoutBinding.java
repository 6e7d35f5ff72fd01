/*
 * Declares the binding for personalinfolayout, which exposes twenty-one views and the included
 * headtitle binding as final fields, plus one bindable PVm variable held in mVM. Views are
 * supplied once through the protected constructor; the variable is changed later through setVM,
 * which a subclass must implement to store the value and schedule a rebind. getVM simply reads the
 * stored value back. Static inflate and bind overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one,
 * which inflate or look up R.layout.personalinfolayout.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.viewModel.PVm;

@SuppressWarnings("unused")
public abstract class PersonalinfolayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout comNameRe;
    @NonNull
    public final TextView companyNameTv;
    @NonNull
    public final TextView emAddressTv;
    @NonNull
    public final RelativeLayout emailRe;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView img33;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final ImageView imgT;
    @NonNull
    public final ImageView imgTip;
    /**
     * Binding of the included headtitle layout; unlike the other fields it is not a View, so its
     * widgets are one level down.
     */
    @NonNull
    public final HeadtitleBinding includeId;
    @NonNull
    public final LinearLayout ls;
    @NonNull
    public final TextView nameCn;
    @NonNull
    public final TextView nameEn;
    @NonNull
    public final ConstraintLayout nameRe;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final RelativeLayout phoneRe;
    @NonNull
    public final TextView phoneTv;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv5;
    @Bindable
    protected PVm mVM;

    protected PersonalinfolayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout comNameRe, TextView companyNameTv, TextView emAddressTv,
        RelativeLayout emailRe, ImageView img1, ImageView img3, ImageView img33, ImageView img5,
        ImageView imgT, ImageView imgTip, HeadtitleBinding includeId, LinearLayout ls,
        TextView nameCn, TextView nameEn, ConstraintLayout nameRe, TextView nameTv,
        RelativeLayout phoneRe, TextView phoneTv, TextView tv1, TextView tv11, TextView tv3,
        TextView tv5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comNameRe = comNameRe;
        this.companyNameTv = companyNameTv;
        this.emAddressTv = emAddressTv;
        this.emailRe = emailRe;
        this.img1 = img1;
        this.img3 = img3;
        this.img33 = img33;
        this.img5 = img5;
        this.imgT = imgT;
        this.imgTip = imgTip;
        this.includeId = includeId;
        this.ls = ls;
        this.nameCn = nameCn;
        this.nameEn = nameEn;
        this.nameRe = nameRe;
        this.nameTv = nameTv;
        this.phoneRe = phoneRe;
        this.phoneTv = phoneTv;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv3 = tv3;
        this.tv5 = tv5;
    }
    /**
     * Implementations must store the model and request a rebind; null is an accepted value.
     */
    public abstract void setVM(@Nullable PVm VM);
    @Nullable
    public PVm getVM() {
        return mVM;
    }
    @NonNull
    public static PersonalinfolayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PersonalinfolayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; a null root with true
        // leaves nothing to attach to.
        return ViewDataBinding.<PersonalinfolayoutBinding>inflateInternal(inflater, R.layout.personalinfolayout, root, attachToRoot, component);
    }
    @NonNull
    public static PersonalinfolayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PersonalinfolayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a root with no parent, which the caller must place in a hierarchy itself.
        return ViewDataBinding.<PersonalinfolayoutBinding>inflateInternal(inflater, R.layout.personalinfolayout, null, false, component);
    }
    public static PersonalinfolayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalinfolayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from personalinfolayout, since the layout id selects the binding
        // class before the cast.
        return (PersonalinfolayoutBinding)bind(component, view, R.layout.personalinfolayout);
    }
}
