/*
 * Holds typed references to the back LinearLayout and the videoId VideoView of
 * R.layout.video_layout and offers static ways to obtain them. The inflate overloads create the
 * layout through inflateInternal, with or without a parent, and the bind overloads wrap a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.quatelin.systembuyers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatelin.systembuyers.R;

public abstract class VideoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final VideoView videoId;
    /**
     * Subclasses pass the views they already found in the inflated tree; _localFieldCount is the
     * number of observed fields the subclass tracks.
     */
    protected VideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout back
        , VideoView videoId
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.videoId = videoId;
    }

    @NonNull
    public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with a null root nothing
        // is attached.
        return ViewDataBinding.<VideoLayoutBinding>inflateInternal(inflater, R.layout.video_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is left unattached for the caller to add.
        return ViewDataBinding.<VideoLayoutBinding>inflateInternal(inflater, R.layout.video_layout, null, false, component);
    }
    public static VideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoLayoutBinding)bind(component, view, R.layout.video_layout);
    }
}
