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

/**
 * Binding for activity_main. The two included layouts are held as nested bindings rather than raw
 * views.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final Button btnRetry;
    public final BottomTabBinding inBottom;
    public final TabMoreBinding inMore;
    public final LinearLayout llNetError;
    public final AVLoadingIndicatorView loading;
    public final ProgressBar progressBar;
    private final LinearLayout rootView;
    public final RelativeLayout rlvLoading;
    public final TextView tvNetTips;
    public final TextView tvTips;
    public final WebView webContent;

    private ActivityMainBinding(LinearLayout linearLayout, Button button, BottomTabBinding bottomTabBinding, TabMoreBinding tabMoreBinding, LinearLayout linearLayout2, AVLoadingIndicatorView aVLoadingIndicatorView, ProgressBar progressBar, RelativeLayout relativeLayout, TextView textView, TextView textView2, WebView webView) {
        this.rootView = linearLayout;
        this.btnRetry = button;
        this.inBottom = bottomTabBinding;
        this.inMore = tabMoreBinding;
        this.llNetError = linearLayout2;
        this.loading = aVLoadingIndicatorView;
        this.progressBar = progressBar;
        this.rlvLoading = relativeLayout;
        this.tvNetTips = textView;
        this.tvTips = textView2;
        this.webContent = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, and the result is not attached anywhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is set before each lookup so the thrown message names the first ID not found below view.
     */
    public static ActivityMainBinding bind(View view) {
        int i = R.id.btn_retry;
        Button button = ViewBindings.findChildViewById(view, R.id.btn_retry);
        if (button != null) {
            i = R.id.in_bottom;
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.in_bottom);
            if (findChildViewById != null) {
                // The view found under in_bottom is the root of the included bottom_tab layout. If
                // one of its inner views is missing, BottomTabBinding.bind throws its own
                // NullPointerException naming that inner ID, before in_more is even searched.
                BottomTabBinding bind = BottomTabBinding.bind(findChildViewById);
                i = R.id.in_more;
                View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.in_more);
                if (findChildViewById2 != null) {
                    // The included tab_more layout works the same way. Its root must be a
                    // LinearLayout, or the cast in TabMoreBinding.bind fails.
                    TabMoreBinding bind2 = TabMoreBinding.bind(findChildViewById2);
                    i = R.id.ll_net_error;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.ll_net_error);
                    if (linearLayout != null) {
                        i = R.id.loading;
                        // The loading view must be an AVLoadingIndicatorView. Swapping the widget
                        // in the layout means changing the field type too.
                        AVLoadingIndicatorView aVLoadingIndicatorView = ViewBindings.findChildViewById(view, R.id.loading);
                        if (aVLoadingIndicatorView != null) {
                            i = R.id.progress_bar;
                            ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progress_bar);
                            if (progressBar != null) {
                                i = R.id.rlv_loading;
                                RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.rlv_loading);
                                if (relativeLayout != null) {
                                    i = R.id.tv_net_tips;
                                    TextView textView = ViewBindings.findChildViewById(view, R.id.tv_net_tips);
                                    if (textView != null) {
                                        i = R.id.tv_tips;
                                        TextView textView2 = ViewBindings.findChildViewById(view, R.id.tv_tips);
                                        if (textView2 != null) {
                                            i = R.id.web_content;
                                            WebView webView = ViewBindings.findChildViewById(view, R.id.web_content);
                                            if (webView != null) {
                                                // view must be the LinearLayout root of
                                                // activity_main.
                                                return new ActivityMainBinding((LinearLayout) view, button, bind, bind2, linearLayout, aVLoadingIndicatorView, progressBar, relativeLayout, textView, textView2, webView);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
