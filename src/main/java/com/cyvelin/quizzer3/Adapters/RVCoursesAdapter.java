/*
 * Binds RVCoursesModel entries to LayRvcoursesBinding rows, with text fields for name, language
 * and sections plus a background image loaded through Glide. Each bind overwrites every field from
 * the item at that position and starts a plain fade-in animation on the row. Items come from the
 * caller's list, which the adapter keeps by reference and never changes itself.
 */
package com.cyvelin.quizzer3.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvelin.quizzer3.Models.RVCoursesModel;
import com.cyvelin.quizzer3.R;
import com.cyvelin.quizzer3.databinding.LayRvcoursesBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class RVCoursesAdapter extends RecyclerView.Adapter<RVCoursesAdapter.RVCoursesViewHolder> {
    Context context;
    ArrayList<RVCoursesModel> rvCoursesModel;

    public RVCoursesAdapter(Context context, ArrayList<RVCoursesModel> rvCoursesModel) {
        this.context = context;
        this.rvCoursesModel = rvCoursesModel;
    }

    @NonNull
    @Override
    public RVCoursesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayRvcoursesBinding binding = LayRvcoursesBinding.inflate(LayoutInflater.from(context), parent, false);
        return new RVCoursesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RVCoursesViewHolder holder, int position) {
        holder.binding.txtCourseName.setText(rvCoursesModel.get(position).getCourseNAME());
        holder.binding.txtCourseLang.setText(rvCoursesModel.get(position).getCourseLANG());
        holder.binding.txtCourseSections.setText(rvCoursesModel.get(position).getCourseSEC());
        // Glide.with(context) ties the request to that context's lifecycle. DiskCacheStrategy.ALL
        // keeps both the downloaded source and the resized image on disk, so scrolling back to a
        // row does not fetch its background again. A new load into the same ImageView also cancels
        // any earlier one still pending for the recycled row.
        Glide.with(context).load(rvCoursesModel.get(position).getCourseBG()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgCourseBg);

        /*SET ANIMATION*/
        holder.binding.rvCourseItems.startAnimation(AnimationUtils.loadAnimation(holder.binding.rvCourseItems.getContext(), R.anim.anim_fade_in));
    }

    @Override
    public int getItemCount() {
        return rvCoursesModel.size();
    }

    public class RVCoursesViewHolder extends RecyclerView.ViewHolder {
        LayRvcoursesBinding binding;
        public RVCoursesViewHolder(LayRvcoursesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
