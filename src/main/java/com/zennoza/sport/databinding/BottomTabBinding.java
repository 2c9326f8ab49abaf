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
 * Binding for bottom_tab. It is used on its own and as the nested binding for in_bottom inside
 * activity_main.
 */
public final class BottomTabBinding implements ViewBinding {
    public final LinearLayout bottomBg;
    public final ImageView ivBefore;
    public final ImageView ivGo;
    public final ImageView ivIndex;
    public final ImageView ivMore;
    public final ImageView ivRetry;
    /**
     * line is held as a plain View, so any widget type with that ID satisfies the lookup.
     */
    public final View line;
    private final LinearLayout rootView;

    private BottomTabBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, View view) {
        this.rootView = linearLayout;
        this.bottomBg = linearLayout2;
        this.ivBefore = imageView;
        this.ivGo = imageView2;
        this.ivIndex = imageView3;
        this.ivMore = imageView4;
        this.ivRetry = imageView5;
        this.line = view;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BottomTabBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent is always false during inflation. When z is true the view is added to
     * viewGroup afterwards, so viewGroup must then be non-null.
     */
    public static BottomTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.bottom_tab, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in field order and stop at the first null. i always holds the ID of the missing
     * view when the throw is reached.
     */
    public static BottomTabBinding bind(View view) {
        int i = R.id.bottom_bg;
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.bottom_bg);
        if (linearLayout != null) {
            i = R.id.iv_before;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.iv_before);
            if (imageView != null) {
                i = R.id.iv_go;
                ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.iv_go);
                if (imageView2 != null) {
                    i = R.id.iv_index;
                    ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.iv_index);
                    if (imageView3 != null) {
                        i = R.id.iv_more;
                        ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.iv_more);
                        if (imageView4 != null) {
                            i = R.id.iv_retry;
                            ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.iv_retry);
                            if (imageView5 != null) {
                                i = R.id.line;
                                View findChildViewById = ViewBindings.findChildViewById(view, R.id.line);
                                if (findChildViewById != null) {
                                    // view must be a LinearLayout. When bound through the include,
                                    // this is the include's root, not the outer activity's.
                                    return new BottomTabBinding((LinearLayout) view, linearLayout, imageView, imageView2, imageView3, imageView4, imageView5, findChildViewById);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
