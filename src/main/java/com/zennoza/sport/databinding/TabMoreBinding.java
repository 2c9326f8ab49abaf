/*
 * Binds the tab_more layout to two ImageViews and a LinearLayout. It can be used alone through
 * inflate, and ActivityMainBinding uses it on the root of the view found at in_more. A binding is
 * returned only when all three children exist; otherwise bind throws.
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

public final class TabMoreBinding implements ViewBinding {
    /**
     * The same object that bind received, typed as LinearLayout and returned by getRoot.
     */
    private final LinearLayout rootView;
    public final ImageView ivRemove;
    public final ImageView ivSetting;
    public final LinearLayout llPop;

    private TabMoreBinding(LinearLayout rootView, ImageView ivRemove, ImageView ivSetting, LinearLayout llPop) {
        this.rootView = rootView;
        this.ivRemove = ivRemove;
        this.ivSetting = ivSetting;
        this.llPop = llPop;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent the root gets no LayoutParams from inflation, and the result is not
     * attached anywhere.
     */
    public static TabMoreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true needs a non-null viewGroup, since addView is called on it.
     */
    public static TabMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.tab_more, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id records the ID under lookup so the exception names the first missing view. The check order
     * is iv_remove, iv_setting, then ll_pop.
     */
    public static TabMoreBinding bind(View view) {
        int id = R.id.iv_remove;
        ImageView ivRemove = ViewBindings.findChildViewById(view, R.id.iv_remove);
        if (ivRemove != null) {
            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(view, R.id.iv_setting);
            if (ivSetting != null) {
                id = R.id.ll_pop;
                LinearLayout llPop = ViewBindings.findChildViewById(view, R.id.ll_pop);
                if (llPop != null) {
                    // The cast throws ClassCastException if view is not a LinearLayout, even when
                    // all three children were found.
                    return new TabMoreBinding((LinearLayout) view, ivRemove, ivSetting, llPop);
                }
            }
        }
        // Reached on the first null lookup, with id holding that view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
