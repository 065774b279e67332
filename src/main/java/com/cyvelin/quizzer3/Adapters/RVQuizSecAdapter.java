/*
 * Displays quiz sections from a list of RVQuizSecModel in LayRvquizsectionsBinding rows, setting
 * the name and question text and loading each section icon with Glide. The list is held by
 * reference from the constructor, and getItemCount reads its size on every call. Adding or
 * removing items must therefore be followed by a notify call on the adapter. Every bind ends by
 * starting a fade-in-up animation on the row.
 */
package com.cyvelin.quizzer3.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvelin.quizzer3.Models.RVQuizSecModel;
import com.cyvelin.quizzer3.R;
import com.cyvelin.quizzer3.databinding.LayRvquizsectionsBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class RVQuizSecAdapter extends RecyclerView.Adapter<RVQuizSecAdapter.RVQuizSectionsViewHolder> {
    Context context;
    ArrayList<RVQuizSecModel> rvQuizSecModel;

    public RVQuizSecAdapter(Context context, ArrayList<RVQuizSecModel> rvQuizSecModel) {
        this.context = context;
        this.rvQuizSecModel = rvQuizSecModel;
    }

    @NonNull
    @Override
    public RVQuizSectionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayRvquizsectionsBinding binding = LayRvquizsectionsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new RVQuizSectionsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RVQuizSectionsViewHolder holder, int position) {
        holder.binding.txtQuizSecName.setText(rvQuizSecModel.get(position).getQuizSecNAME());
        holder.binding.txtQuizSecQues.setText(rvQuizSecModel.get(position).getQuizSecQUES());
        // Loading into the same ImageView on each bind replaces any request still running for the
        // row's previous item, and DiskCacheStrategy.ALL lets repeated icons come from the disk
        // cache.
        Glide.with(context).load(rvQuizSecModel.get(position).getQuizSecICON()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgQuizSecIcon);

        /*SET ANIMATION*/
        holder.binding.rvQuizSectionItem.startAnimation(AnimationUtils.loadAnimation(holder.binding.rvQuizSectionItem.getContext(), R.anim.anim_fade_in_up));
    }

    @Override
    public int getItemCount() {
        return rvQuizSecModel.size();
    }

    public class RVQuizSectionsViewHolder extends RecyclerView.ViewHolder {
        LayRvquizsectionsBinding binding;
        public RVQuizSectionsViewHolder(LayRvquizsectionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
