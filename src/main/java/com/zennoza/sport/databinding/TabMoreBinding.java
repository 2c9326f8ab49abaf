package com.zennoza.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennoza.sport.R;

/**
 * Binding for tab_more. It is also bound from activity_main through the in_more include.
 */
public final class TabMoreBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivRemove;
    public final ImageView ivSetting;
    public final LinearLayout llPop;

    private TabMoreBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.ivRemove = imageView;
        this.ivSetting = imageView2;
        this.llPop = linearLayout2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TabMoreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TabMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.tab_more, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i records the ID under lookup so the exception names the first missing view. The check order
     * is iv_remove, iv_setting, then ll_pop.
     */
    public static TabMoreBinding bind(View view) {
        int i = R.id.iv_remove;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.iv_remove);
        if (imageView != null) {
            i = R.id.iv_setting;
            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.iv_setting);
            if (imageView2 != null) {
                i = R.id.ll_pop;
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.ll_pop);
                if (linearLayout != null) {
                    // The root handed in must be a LinearLayout. llPop is a separate LinearLayout
                    // inside it.
                    return new TabMoreBinding((LinearLayout) view, imageView, imageView2, linearLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
