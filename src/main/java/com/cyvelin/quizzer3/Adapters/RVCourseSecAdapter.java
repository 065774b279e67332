/*
 * Renders a RecyclerView list of RVCourseSecModel entries, one LayRvcoursesectionsBinding row
 * each, showing the section name and its question text. onCreateViewHolder inflates a row and
 * wraps it in the holder. RecyclerView then calls onBindViewHolder for each visible position to
 * fill the texts and start a fade-in-up animation. The list is the one handed to the constructor,
 * held by reference.
 */
package com.cyvelin.quizzer3.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvelin.quizzer3.Models.RVCourseSecModel;
import com.cyvelin.quizzer3.R;
import com.cyvelin.quizzer3.databinding.LayRvcoursesectionsBinding;

import java.util.ArrayList;

public class RVCourseSecAdapter extends RecyclerView.Adapter<RVCourseSecAdapter.RVCourseSectionViewHolder> {
    Context context;
    ArrayList<RVCourseSecModel> rvCourseSecModel;

    public RVCourseSecAdapter(Context context, ArrayList<RVCourseSecModel> rvCourseSecModel) {
        this.context = context;
        this.rvCourseSecModel = rvCourseSecModel;
    }

    @NonNull
    @Override
    public RVCourseSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayRvcoursesectionsBinding binding = LayRvcoursesectionsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new RVCourseSectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RVCourseSectionViewHolder holder, int position) {
        holder.binding.txtCourseSectionName.setText(rvCourseSecModel.get(position).getCourseSecNAME());
        // Both texts come from the same model at this position, so a recycled row is fully
        // overwritten and keeps nothing from its previous item.
        holder.binding.txtCourseSectionQuestions.setText(rvCourseSecModel.get(position).getCourseSecQUES());

        /*SET ANIMATION*/
        holder.binding.rvCourseSectionsItems.startAnimation(AnimationUtils.loadAnimation(holder.binding.rvCourseSectionsItems.getContext(), R.anim.anim_fade_in_up));
    }

    @Override
    public int getItemCount() {
        return rvCourseSecModel.size();
    }

    public class RVCourseSectionViewHolder extends RecyclerView.ViewHolder {
        LayRvcoursesectionsBinding binding;
        public RVCourseSectionViewHolder(LayRvcoursesectionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
