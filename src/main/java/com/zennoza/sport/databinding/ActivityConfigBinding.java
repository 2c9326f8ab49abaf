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

/**
 * Holds typed views for activity_config. Every field is non-null once bind returns, because bind
 * throws rather than build a binding with a gap.
 */
public final class ActivityConfigBinding implements ViewBinding {
    public final Button btnTv;
    public final ImageView ivBack;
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

    private ActivityConfigBinding(LinearLayout linearLayout, Button button, ImageView imageView, RelativeLayout relativeLayout, Switch switchGg, Switch switchNewVersion, Switch switchNotify, Switch switchUpdate, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = linearLayout;
        this.btnTv = button;
        this.ivBack = imageView;
        this.rlvTv = relativeLayout;
        this.swGg = switchGg;
        this.swNewVersion = switchNewVersion;
        this.swNotify = switchNotify;
        this.swUpdate = switchUpdate;
        this.tipsGg = textView;
        this.tipsNewVersion = textView2;
        this.tipsNotify = textView3;
        this.tipsUpdate = textView4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and attaches nothing, so the root's layout params are not resolved
     * against any container.
     */
    public static ActivityConfigBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation always passes attachToParent false, and the view is added by hand only when z is
     * true. Passing z true with a null viewGroup fails at addView, so a caller that wants
     * attaching must pass a parent.
     */
    public static ActivityConfigBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_config, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is reassigned before every lookup so that the exception names the exact ID that returned
     * null. For example, a layout lacking sw_notify reports sw_notify even though the earlier
     * views were found. Lookups run in field order and stop at the first miss.
     */
    public static ActivityConfigBinding bind(View view) {
        int i = R.id.btn_tv;
        Button button = ViewBindings.findChildViewById(view, R.id.btn_tv);
        if (button != null) {
            i = R.id.iv_back;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.iv_back);
            if (imageView != null) {
                i = R.id.rlv_tv;
                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.rlv_tv);
                if (relativeLayout != null) {
                    i = R.id.sw_gg;
                    Switch switchGg = ViewBindings.findChildViewById(view, R.id.sw_gg);
                    if (switchGg != null) {
                        i = R.id.sw_new_version;
                        Switch switchNewVersion = ViewBindings.findChildViewById(view, R.id.sw_new_version);
                        if (switchNewVersion != null) {
                            i = R.id.sw_notify;
                            Switch switchNotify = ViewBindings.findChildViewById(view, R.id.sw_notify);
                            if (switchNotify != null) {
                                i = R.id.sw_update;
                                Switch switchUpdate = ViewBindings.findChildViewById(view, R.id.sw_update);
                                if (switchUpdate != null) {
                                    i = R.id.tips_gg;
                                    TextView textView = ViewBindings.findChildViewById(view, R.id.tips_gg);
                                    if (textView != null) {
                                        i = R.id.tips_new_version;
                                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.tips_new_version);
                                        if (textView2 != null) {
                                            i = R.id.tips_notify;
                                            TextView textView3 = ViewBindings.findChildViewById(view, R.id.tips_notify);
                                            if (textView3 != null) {
                                                i = R.id.tips_update;
                                                TextView textView4 = ViewBindings.findChildViewById(view, R.id.tips_update);
                                                if (textView4 != null) {
                                                    // view itself must be the LinearLayout root of
                                                    // activity_config. Any other root type throws
                                                    // ClassCastException here rather than
                                                    // NullPointerException.
                                                    return new ActivityConfigBinding((LinearLayout) view, button, imageView, relativeLayout, switchGg, switchNewVersion, switchNotify, switchUpdate, textView, textView2, textView3, textView4);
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
        // Reached only after a failed lookup. getResourceName turns the int ID into its readable
        // entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
