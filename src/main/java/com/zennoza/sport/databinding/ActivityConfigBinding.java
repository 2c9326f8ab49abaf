/*
 * Maps the activity_config layout onto typed references so callers skip repeated lookups and
 * casts. The two-argument inflate and the one-argument form both end in inflate with a parent
 * flag, which builds the tree without letting the inflater attach it, adds it to the parent only
 * on request, and then hands the root to bind. bind can also be called alone on a tree that was
 * inflated elsewhere. bind looks up each required child in a fixed order and throws on the first
 * one it cannot find, so a returned binding has the root and all eleven child references set.
 */
package com.zennoza.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennoza.sport.R;

public final class ActivityConfigBinding implements ViewBinding {
    public final Button btnTv;
    public final ImageView ivBack;
    /**
     * Kept private and returned by getRoot; it is the same View that was passed to bind, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final RelativeLayout rlvTv;
    public final Switch swGg;
    public final Switch swNewVersion;
    public final Switch swNotify;
    public final Switch swUpdate;
    public final TextView tipsGg;
    public final TextView tipsNewVersion;
    public final TextView tipsNotify;
    public final TextView tipsUpdate;

    /**
     * Private so that instances come only from bind, which calls this only after every lookup has
     * returned a non-null view.
     */
    private ActivityConfigBinding(LinearLayout rootView, Button btnTv, ImageView ivBack, RelativeLayout rlvTv, Switch swGg, Switch swNewVersion, Switch swNotify, Switch swUpdate, TextView tipsGg, TextView tipsNewVersion, TextView tipsNotify, TextView tipsUpdate) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.ivBack = ivBack;
        this.rlvTv = rlvTv;
        this.swGg = swGg;
        this.swNewVersion = swNewVersion;
        this.swNotify = swNotify;
        this.swUpdate = swUpdate;
        this.tipsGg = tipsGg;
        this.tipsNewVersion = tipsNewVersion;
        this.tipsNotify = tipsNotify;
        this.tipsUpdate = tipsUpdate;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent the inflater has nothing to resolve the root's layout_ attributes
     * against, so the root gets no LayoutParams from inflation; use the three-argument form when
     * the parent's layout rules matter.
     */
    public static ActivityConfigBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater itself never attaches, and the view is added by hand only when attachToParent
     * is true. Passing attachToParent true with a null viewGroup fails at addView, so a caller
     * that wants attaching must pass a parent.
     */
    public static ActivityConfigBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed even when not attaching so the inflater can build LayoutParams for
        // the root from its layout_ attributes.
        View root = layoutInflater.inflate(R.layout.activity_config, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before every lookup so that the exception names the exact ID that returned
     * null. For example, a layout lacking sw_notify reports sw_notify even though the earlier
     * views were found. Lookups run in field order and stop at the first miss.
     */
    public static ActivityConfigBinding bind(View view) {
        int id = R.id.btn_tv;
        Button btnTv = ViewBindings.findChildViewById(view, R.id.btn_tv);
        if (btnTv != null) {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(view, R.id.iv_back);
            if (ivBack != null) {
                id = R.id.rlv_tv;
                RelativeLayout rlvTv = ViewBindings.findChildViewById(view, R.id.rlv_tv);
                if (rlvTv != null) {
                    id = R.id.sw_gg;
                    Switch swGg = ViewBindings.findChildViewById(view, R.id.sw_gg);
                    if (swGg != null) {
                        id = R.id.sw_new_version;
                        Switch swNewVersion = ViewBindings.findChildViewById(view, R.id.sw_new_version);
                        if (swNewVersion != null) {
                            id = R.id.sw_notify;
                            Switch swNotify = ViewBindings.findChildViewById(view, R.id.sw_notify);
                            if (swNotify != null) {
                                id = R.id.sw_update;
                                Switch swUpdate = ViewBindings.findChildViewById(view, R.id.sw_update);
                                if (swUpdate != null) {
                                    id = R.id.tips_gg;
                                    TextView tipsGg = ViewBindings.findChildViewById(view, R.id.tips_gg);
                                    if (tipsGg != null) {
                                        id = R.id.tips_new_version;
                                        TextView tipsNewVersion = ViewBindings.findChildViewById(view, R.id.tips_new_version);
                                        if (tipsNewVersion != null) {
                                            id = R.id.tips_notify;
                                            TextView tipsNotify = ViewBindings.findChildViewById(view, R.id.tips_notify);
                                            if (tipsNotify != null) {
                                                id = R.id.tips_update;
                                                TextView tipsUpdate = ViewBindings.findChildViewById(view, R.id.tips_update);
                                                if (tipsUpdate != null) {
                                                    // Reached only when all eleven lookups succeeded.
                                                    // The cast requires the root to be a LinearLayout,
                                                    // so binding a view of another type that holds these
                                                    // IDs fails here with ClassCastException instead of
                                                    // the NullPointerException below.
                                                    return new ActivityConfigBinding((LinearLayout) view, btnTv, ivBack, rlvTv, swGg, swNewVersion, swNotify, swUpdate, tipsGg, tipsNewVersion, tipsNotify, tipsUpdate);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses the full resource name of the last ID assigned, for example a name
        // ending in id/tips_update when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
