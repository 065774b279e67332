/*
 * Fills a RecyclerView with quiz category rows, one LayRvquizzesBinding per RVQuizCatModel, each
 * showing the category name, its section text and an icon fetched by Glide. Rows are created in
 * onCreateViewHolder and refilled in onBindViewHolder whenever RecyclerView assigns them a
 * position. A fade-in animation plays after each fill.
 */
package com.cyvelin.quizzer3.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvelin.quizzer3.Models.RVQuizCatModel;
import com.cyvelin.quizzer3.R;
import com.cyvelin.quizzer3.databinding.LayRvquizzesBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class RVQuizCatAdapter extends RecyclerView.Adapter<RVQuizCatAdapter.RVQuizCatViewHolder> {
    Context context;
    ArrayList<RVQuizCatModel> rvQuizCatModel;

    public RVQuizCatAdapter(Context context, ArrayList<RVQuizCatModel> rvQuizCatModel) {
        this.context = context;
        this.rvQuizCatModel = rvQuizCatModel;
    }

    @NonNull
    @Override
    public RVQuizCatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayRvquizzesBinding binding = LayRvquizzesBinding.inflate(LayoutInflater.from(context), parent, false);
        return new RVQuizCatViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RVQuizCatViewHolder holder, int position) {
        holder.binding.txtQuizCatName.setText(rvQuizCatModel.get(position).getQuizCatNAME());
        holder.binding.txtQuizCatSection.setText(rvQuizCatModel.get(position).getQuizCatSEC());
        // The icon goes through Glide with full disk caching, so icons for categories shown before
        // come from disk instead of being fetched again when rows are rebound.
        Glide.with(context).load(rvQuizCatModel.get(position).getQuizCatICON()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgQuizCatIcon);

        /*SET ANIMATION*/
        holder.binding.rvQuizItems.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_fade_in));
    }

    @Override
    public int getItemCount() {
        return rvQuizCatModel.size();
    }

    public class RVQuizCatViewHolder extends RecyclerView.ViewHolder {
        LayRvquizzesBinding binding;
        public RVQuizCatViewHolder(LayRvquizzesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
