/*
 * Binds the activity_main layout to typed fields: a RelativeLayout root holding a toolbar, a
 * RecyclerView, banner and shimmer containers, a card and two plain View lines. inflate creates
 * the tree and hands it to bind, which resolves each child ID in order and throws a
 * NullPointerException naming the first one missing. Unlike the other fields, frameContainer is
 * not searched for. It is the root itself, so it and getRoot() refer to one object.
 */
package com.norridor.aboflah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norridor.aboflah.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so widget-specific methods need a cast. The same holds for vLine.
   */
  @NonNull
  public final View bLine;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CardView cvChat;

  /**
   * Same object as rootView, set from the root by a cast in bind().
   */
  @NonNull
  public final RelativeLayout frameContainer;

  @NonNull
  public final RelativeLayout headerMain;

  @NonNull
  public final RecyclerView rcFake;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final View vLine;

  /**
   * rootView and frameContainer receive the same object from bind(). The remaining arguments must
   * match the field order.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull View bLine,
      @NonNull FrameLayout bannerContainer, @NonNull CardView cvChat,
      @NonNull RelativeLayout frameContainer, @NonNull RelativeLayout headerMain,
      @NonNull RecyclerView rcFake, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlChat, @NonNull ShimmerFrameLayout shimmerContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvMain, @NonNull View vLine) {
    this.rootView = rootView;
    this.bLine = bLine;
    this.bannerContainer = bannerContainer;
    this.cvChat = cvChat;
    this.frameContainer = frameContainer;
    this.headerMain = headerMain;
    this.rcFake = rcFake;
    this.rlBanner = rlBanner;
    this.rlChat = rlChat;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvMain = tvMain;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. parent, when given, only supplies layout params, and attachment
    // happens below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bLine;
      View bLine = ViewBindings.findChildViewById(rootView, id);
      if (bLine == null) {
        break missingId;
      }

      // The ID is banner_container although the field is named bannerContainer.
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cvChat;
      CardView cvChat = ViewBindings.findChildViewById(rootView, id);
      if (cvChat == null) {
        break missingId;
      }

      // No lookup or null check: the root is taken directly, and id is not updated. This line can
      // fail only with ClassCastException, if the root is not a RelativeLayout.
      RelativeLayout frameContainer = (RelativeLayout) rootView;

      id = R.id.headerMain;
      RelativeLayout headerMain = ViewBindings.findChildViewById(rootView, id);
      if (headerMain == null) {
        break missingId;
      }

      id = R.id.rcFake;
      RecyclerView rcFake = ViewBindings.findChildViewById(rootView, id);
      if (rcFake == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rlChat;
      RelativeLayout rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both casts yield the same reference.
      return new ActivityMainBinding((RelativeLayout) rootView, bLine, bannerContainer, cvChat,
          frameContainer, headerMain, rcFake, rlBanner, rlChat, shimmerContainer, toolbar, tvMain,
          vLine);
    }
    // Example: if the toolbar lookup fails, id equals R.id.toolbar and tvMain and vLine are never
    // checked, so only the toolbar appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
