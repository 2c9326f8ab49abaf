/*
 * Binds the bottom_tab layout to typed references for a background LinearLayout, five ImageViews
 * and a plain View with ID line. It can be used alone through inflate. ActivityMainBinding also
 * uses it by calling bind on the root of the view found at in_bottom. bind either returns a
 * binding with every field set or throws on the first missing child, so callers never see a partly
 * filled binding.
 */
package com.zennoza.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennoza.sport.R;

public final class BottomTabBinding implements ViewBinding {
    public final LinearLayout bottomBg;
    public final ImageView ivBefore;
    public final ImageView ivGo;
    public final ImageView ivIndex;
    public final ImageView ivMore;
    public final ImageView ivRetry;
    /**
     * Typed as plain View, so any widget class can sit at this ID without changing the binding.
     */
    public final View line;
    /**
     * Private root returned by getRoot. When bound from an include, it is the included root rather
     * than an activity's root.
     */
    private final LinearLayout rootView;

    /**
     * Private constructor; bind passes it only non-null views.
     */
    private BottomTabBinding(LinearLayout rootView, LinearLayout bottomBg, ImageView ivBefore, ImageView ivGo, ImageView ivIndex, ImageView ivMore, ImageView ivRetry, View line) {
        this.rootView = rootView;
        this.bottomBg = bottomBg;
        this.ivBefore = ivBefore;
        this.ivGo = ivGo;
        this.ivIndex = ivIndex;
        this.ivMore = ivMore;
        this.ivRetry = ivRetry;
        this.line = line;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Null parent and no attaching: the root gets no LayoutParams from inflation, and the caller
     * must add getRoot() to a hierarchy.
     */
    public static BottomTabBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater itself never attaches. When attachToParent is true the view is added to
     * viewGroup afterwards, so viewGroup must then be non-null.
     */
    public static BottomTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.bottom_tab, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first null. id always holds the ID of the missing
     * view when the throw is reached.
     */
    public static BottomTabBinding bind(View view) {
        int id = R.id.bottom_bg;
        LinearLayout bottomBg = ViewBindings.findChildViewById(view, R.id.bottom_bg);
        if (bottomBg != null) {
            id = R.id.iv_before;
            ImageView ivBefore = ViewBindings.findChildViewById(view, R.id.iv_before);
            if (ivBefore != null) {
                id = R.id.iv_go;
                ImageView ivGo = ViewBindings.findChildViewById(view, R.id.iv_go);
                if (ivGo != null) {
                    id = R.id.iv_index;
                    ImageView ivIndex = ViewBindings.findChildViewById(view, R.id.iv_index);
                    if (ivIndex != null) {
                        id = R.id.iv_more;
                        ImageView ivMore = ViewBindings.findChildViewById(view, R.id.iv_more);
                        if (ivMore != null) {
                            id = R.id.iv_retry;
                            ImageView ivRetry = ViewBindings.findChildViewById(view, R.id.iv_retry);
                            if (ivRetry != null) {
                                id = R.id.line;
                                View line = ViewBindings.findChildViewById(view, R.id.line);
                                if (line != null) {
                                    // The root must be a LinearLayout. This also applies when
                                    // bound from an include, where view is the included root.
                                    return new BottomTabBinding((LinearLayout) view, bottomBg, ivBefore, ivGo, ivIndex, ivMore, ivRetry, line);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if iv_more is missing, id was last set to iv_more, and iv_retry and line
        // are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
