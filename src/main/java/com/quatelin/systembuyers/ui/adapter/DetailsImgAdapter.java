package com.quatelin.systembuyers.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.quatelin.systembuyers.R;
import com.quatelin.systembuyers.databinding.DetailsimgItemLayoutBinding;
import com.quatelin.systembuyers.utils.GlideUtils;

import java.util.List;

/**
 * Image strip over URL strings (GongSiInfoAdapter does the same over ImgBean). Java, so that
 * GridClick can be overridden with either List<String> or MutableList<String> from Kotlin.
 */
public class DetailsImgAdapter extends RecyclerView.Adapter<DetailsImgAdapter.DeVh> {
    private final List<String> list;
    private final Context context;
    private GridClick gridClick;

    public DetailsImgAdapter(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    static class DeVh extends RecyclerView.ViewHolder {
        final DetailsimgItemLayoutBinding dataBinding;

        DeVh(View itemView, DetailsimgItemLayoutBinding dataBinding) {
            super(itemView);
            this.dataBinding = dataBinding;
        }
    }

    @NonNull
    @Override
    public DeVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DetailsimgItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.detailsimg_item_layout, parent, false);
        return new DeVh(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DeVh holder, int position) {
        GlideUtils.INSTANCE.imgYuan(context, list.get(position), 6, holder.dataBinding.img);
        holder.dataBinding.img.setOnClickListener(v -> gridClick.onClick(position, list));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface GridClick {
        void onClick(int position, List<String> list);
    }

    public void setClick(GridClick gridClick) {
        this.gridClick = gridClick;
    }
}
