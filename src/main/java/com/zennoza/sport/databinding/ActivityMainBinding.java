/*
 * Binds activity_main, a LinearLayout root holding a WebView, a ProgressBar, an
 * AVLoadingIndicatorView and several button, text and layout views. Two included sections are
 * bound by calling BottomTabBinding.bind and TabMoreBinding.bind on the views found under
 * in_bottom and in_more. This binding therefore holds nested bindings rather than direct
 * references to their children. inflate creates and optionally attaches the tree, then calls bind,
 * which either returns a fully populated binding or throws.
 */
package com.zennoza.sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennoza.sport.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityMainBinding implements ViewBinding {
    public final Button btnRetry;
    /**
     * Nested binding for the view found at in_bottom; the tab's children are reached through its
     * fields.
     */
    public final BottomTabBinding inBottom;
    /**
     * Nested binding for the view found at in_more, reached the same way as inBottom.
     */
    public final TabMoreBinding inMore;
    public final LinearLayout llNetError;
    public final AVLoadingIndicatorView loading;
    public final ProgressBar progressBar;
    /**
     * Private root exposed through getRoot, cast to LinearLayout in bind.
     */
    private final LinearLayout rootView;
    public final RelativeLayout rlvLoading;
    public final TextView tvNetTips;
    public final TextView tvTips;
    public final WebView webContent;

    private ActivityMainBinding(LinearLayout rootView, Button btnRetry, BottomTabBinding inBottom, TabMoreBinding inMore, LinearLayout llNetError, AVLoadingIndicatorView loading, ProgressBar progressBar, RelativeLayout rlvLoading, TextView tvNetTips, TextView tvTips, WebView webContent) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.inBottom = inBottom;
        this.inMore = inMore;
        this.llNetError = llNetError;
        this.loading = loading;
        this.progressBar = progressBar;
        this.rlvLoading = rlvLoading;
        this.tvNetTips = tvNetTips;
        this.tvTips = tvTips;
        this.webContent = webContent;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent, so the root's layout_ attributes get no LayoutParams from inflation and
     * the caller must place getRoot() in a hierarchy itself.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true requires a non-null viewGroup, because addView is called on it after
     * inflation.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup so the thrown message names the first ID not found below view.
     */
    public static ActivityMainBinding bind(View view) {
        int id = R.id.btn_retry;
        Button btnRetry = ViewBindings.findChildViewById(view, R.id.btn_retry);
        if (btnRetry != null) {
            id = R.id.in_bottom;
            View inBottomRoot = ViewBindings.findChildViewById(view, R.id.in_bottom);
            if (inBottomRoot != null) {
                // The nested bind runs before in_more is checked. A child missing inside the
                // included bottom_tab layout therefore throws from BottomTabBinding.bind with that
                // child's ID, not in_bottom, and the remaining lookups here never run.
                BottomTabBinding inBottom = BottomTabBinding.bind(inBottomRoot);
                id = R.id.in_more;
                View inMoreRoot = ViewBindings.findChildViewById(view, R.id.in_more);
                if (inMoreRoot != null) {
                    // The same applies to tab_more: the included root must itself be a
                    // LinearLayout holding iv_remove, iv_setting and ll_pop, or
                    // TabMoreBinding.bind throws first.
                    TabMoreBinding inMore = TabMoreBinding.bind(inMoreRoot);
                    id = R.id.ll_net_error;
                    LinearLayout llNetError = ViewBindings.findChildViewById(view, R.id.ll_net_error);
                    if (llNetError != null) {
                        id = R.id.loading;
                        // The loading view must be an AVLoadingIndicatorView. Swapping the widget
                        // in the layout means changing the field type too.
                        AVLoadingIndicatorView loading = ViewBindings.findChildViewById(view, R.id.loading);
                        if (loading != null) {
                            id = R.id.progress_bar;
                            ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progress_bar);
                            if (progressBar != null) {
                                id = R.id.rlv_loading;
                                RelativeLayout rlvLoading = ViewBindings.findChildViewById(view, R.id.rlv_loading);
                                if (rlvLoading != null) {
                                    id = R.id.tv_net_tips;
                                    TextView tvNetTips = ViewBindings.findChildViewById(view, R.id.tv_net_tips);
                                    if (tvNetTips != null) {
                                        id = R.id.tv_tips;
                                        TextView tvTips = ViewBindings.findChildViewById(view, R.id.tv_tips);
                                        if (tvTips != null) {
                                            id = R.id.web_content;
                                            WebView webContent = ViewBindings.findChildViewById(view, R.id.web_content);
                                            if (webContent != null) {
                                                // Constructed only after all ten direct lookups and
                                                // both nested binds succeed. view must be a
                                                // LinearLayout for the cast.
                                                return new ActivityMainBinding((LinearLayout) view, btnRetry, inBottom, inMore, llNetError, loading, progressBar, rlvLoading, tvNetTips, tvTips, webContent);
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
        // Reached only when a direct lookup returned null. Failures inside the nested binds throw
        // from those methods instead and never get here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
