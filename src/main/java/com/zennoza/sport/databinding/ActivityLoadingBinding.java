package com.zennoza.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennoza.sport.R;

/**
 * Binding for activity_loading. bind either finds all three views or throws, so the fields are
 * never null.
 */
public final class ActivityLoadingBinding implements ViewBinding {
    public final ImageView ivLanuchBg;
    public final ImageView ivNodata;
    private final RelativeLayout rootView;
    public final TextView tvSkipBtn;

    private ActivityLoadingBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, TextView textView) {
        this.rootView = relativeLayout;
        this.ivLanuchBg = imageView;
        this.ivNodata = imageView2;
        this.tvSkipBtn = textView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoadingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_loading, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i tracks the ID currently being looked up, so the exception names the first missing view.
     */
    public static ActivityLoadingBinding bind(View view) {
        int i = R.id.iv_lanuch_bg;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.iv_lanuch_bg);
        if (imageView != null) {
            i = R.id.iv_nodata;
            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.iv_nodata);
            if (imageView2 != null) {
                i = R.id.tv_skip_btn;
                TextView textView = ViewBindings.findChildViewById(view, R.id.tv_skip_btn);
                if (textView != null) {
                    // The view passed in must be a RelativeLayout, matching the type getRoot
                    // returns.
                    return new ActivityLoadingBinding((RelativeLayout) view, imageView, imageView2, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
