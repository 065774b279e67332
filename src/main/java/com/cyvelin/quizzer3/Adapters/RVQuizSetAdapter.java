/*
 * Lists quiz sets, turning each RVQuizSetsModel into a LayRvquizsetsBinding row that shows the set
 * title and a Glide-loaded icon, then plays a fade-in-up animation. onCreateViewHolder only
 * inflates the row. All per-item data is written in onBindViewHolder, so reused rows never show a
 * stale title or icon.
 */
package com.cyvelin.quizzer3.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvelin.quizzer3.Models.RVQuizSetsModel;
import com.cyvelin.quizzer3.R;
import com.cyvelin.quizzer3.databinding.LayRvquizsetsBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class RVQuizSetAdapter extends RecyclerView.Adapter<RVQuizSetAdapter.RVQuizSetViewHolder> {
    Context context;
    ArrayList<RVQuizSetsModel> rvQuizSetsModel;

    public RVQuizSetAdapter(Context context, ArrayList<RVQuizSetsModel> rvQuizSetsModel) {
        this.context = context;
        this.rvQuizSetsModel = rvQuizSetsModel;
    }

    @NonNull
    @Override
    public RVQuizSetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayRvquizsetsBinding binding = LayRvquizsetsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new RVQuizSetViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RVQuizSetViewHolder holder, int position) {
        holder.binding.txtQuizSetName.setText(rvQuizSetsModel.get(position).getSetTitle());
        // Glide ties the icon load to the adapter's context and caches both the original and the
        // resized image on disk for later binds of the same set.
        Glide.with(context).load(rvQuizSetsModel.get(position).getSetIcon()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgQuizSetIcon);

        /*SET ANIMATION*/
        holder.binding.rvQuizSetItem.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_fade_in_up));
    }

    @Override
    public int getItemCount() {
        return rvQuizSetsModel.size();
    }

    /**
     * The holder keeps the generated binding so onBindViewHolder can reach the title, icon and row
     * views directly without looking them up again on every bind.
     */
    public class RVQuizSetViewHolder extends RecyclerView.ViewHolder {
        LayRvquizsetsBinding binding;

        public RVQuizSetViewHolder(LayRvquizsetsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
