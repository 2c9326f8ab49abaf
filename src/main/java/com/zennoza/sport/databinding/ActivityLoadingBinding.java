/*
 * Binds the activity_loading layout, whose root is a RelativeLayout, to three typed child
 * references. inflate creates the tree, optionally attaches it, and delegates to bind. bind
 * constructs the binding only when all three children are found and otherwise throws.
 */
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

public final class ActivityLoadingBinding implements ViewBinding {
    public final ImageView ivLanuchBg;
    public final ImageView ivNodata;
    /**
     * Private root returned by getRoot as the RelativeLayout it was cast to in bind.
     */
    private final RelativeLayout rootView;
    public final TextView tvSkipBtn;

    private ActivityLoadingBinding(RelativeLayout rootView, ImageView ivLanuchBg, ImageView ivNodata, TextView tvSkipBtn) {
        this.rootView = rootView;
        this.ivLanuchBg = ivLanuchBg;
        this.ivNodata = ivNodata;
        this.tvSkipBtn = tvSkipBtn;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoadingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is never told to attach. When attachToParent is true the view is added
     * afterwards, so a null viewGroup then fails at addView.
     */
    public static ActivityLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_loading, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the ID currently being looked up, so the exception names the first missing view.
     */
    public static ActivityLoadingBinding bind(View view) {
        int id = R.id.iv_lanuch_bg;
        ImageView ivLanuchBg = ViewBindings.findChildViewById(view, R.id.iv_lanuch_bg);
        if (ivLanuchBg != null) {
            id = R.id.iv_nodata;
            ImageView ivNodata = ViewBindings.findChildViewById(view, R.id.iv_nodata);
            if (ivNodata != null) {
                id = R.id.tv_skip_btn;
                TextView tvSkipBtn = ViewBindings.findChildViewById(view, R.id.tv_skip_btn);
                if (tvSkipBtn != null) {
                    // Reaching this line means every lookup succeeded, so all fields are non-null.
                    // The cast fails with ClassCastException if view is not a RelativeLayout.
                    return new ActivityLoadingBinding((RelativeLayout) view, ivLanuchBg, ivNodata, tvSkipBtn);
                }
            }
        }
        // Only the first missing ID is reported: if iv_nodata is absent, for instance, tv_skip_btn
        // is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
