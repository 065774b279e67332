/*
 * Shows one row per RVCourseQuesModel in a RecyclerView. Each row is a LayRvcoursetopicsBinding
 * that gets only the topic name, and a fade-in-up animation replays whenever the row is bound. The
 * constructor stores the caller's list reference, not a copy, so the item count and the bound text
 * follow that list. After changing the list, the caller has to call one of the adapter's notify
 * methods for the view to refresh.
 */
package com.cyvelin.quizzer3.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvelin.quizzer3.Models.RVCourseQuesModel;
import com.cyvelin.quizzer3.R;
import com.cyvelin.quizzer3.databinding.LayRvcoursetopicsBinding;

import java.util.ArrayList;

public class RVCourseQuesAdapter extends RecyclerView.Adapter<RVCourseQuesAdapter.RVCourseTopicsViewHolder> {
    Context context;
    ArrayList<RVCourseQuesModel> rvCourseQuesModel;

    public RVCourseQuesAdapter(Context context, ArrayList<RVCourseQuesModel> rvCourseQuesModel) {
        this.context = context;
        this.rvCourseQuesModel = rvCourseQuesModel;
    }

    @NonNull
    @Override
    public RVCourseTopicsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's XML layout params apply while
        // leaving the attach step to RecyclerView.
        LayRvcoursetopicsBinding binding = LayRvcoursetopicsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new RVCourseTopicsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RVCourseTopicsViewHolder holder, int position) {
        holder.binding.txtCourseTopicName.setText(rvCourseQuesModel.get(position).getCourseTopicNAME());

        holder.binding.rvCourseTopicItems.startAnimation(AnimationUtils.loadAnimation(holder.binding.rvCourseTopicItems.getContext(), R.anim.anim_fade_in_up));
    }

    @Override
    public int getItemCount() {
        return rvCourseQuesModel.size();
    }

    public class RVCourseTopicsViewHolder extends RecyclerView.ViewHolder {
        LayRvcoursetopicsBinding binding;
        public RVCourseTopicsViewHolder(LayRvcoursetopicsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
