/*
 * Binds the activity_guide layout, whose root is a LinearLayout, to three required child views: a
 * Toolbar, a TextView and a WebView. inflate builds the tree and passes it to bind, which checks
 * the three IDs in order and throws a NullPointerException naming the first one not found.
 */
package com.norridor.aboflah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norridor.aboflah.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txtjudul;

  @NonNull
  public final WebView webview;

  /**
   * Reachable only through bind(), which supplies every argument non-null.
   */
  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar2,
      @NonNull TextView txtjudul, @NonNull WebView webview) {
    this.rootView = rootView;
    this.toolbar2 = toolbar2;
    this.txtjudul = txtjudul;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    // attachToParent is honoured by adding the root by hand after a detached inflate, so parent
    // must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txtjudul;
      TextView txtjudul = ViewBindings.findChildViewById(rootView, id);
      if (txtjudul == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root is of another class.
      return new ActivityGuideBinding((LinearLayout) rootView, toolbar2, txtjudul, webview);
    }
    // id still holds the ID that broke out of the block, for example R.id.webview when the toolbar
    // and title were found but the web view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
