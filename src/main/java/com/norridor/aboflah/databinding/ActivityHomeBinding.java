/*
 * Binds the activity_home layout, whose root is a ScrollView, to fourteen typed child views:
 * cards, relative layouts, frame layouts, a button, a circular image and a ShimmerFrameLayout.
 * Either inflate overload produces the tree and passes it to bind. bind resolves the IDs one by
 * one and throws a NullPointerException naming the first missing one. The resulting object only
 * holds references, and all behaviour of the views stays with their callers.
 */
package com.norridor.aboflah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.norridor.aboflah.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The ScrollView root, kept private so callers reach it only through getRoot().
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnPrivacy;

  @NonNull
  public final CardView cvCall;

  @NonNull
  public final CardView cvChat;

  @NonNull
  public final CardView cvNative;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final FrameLayout flNativeMax;

  @NonNull
  public final CardView headerHome;

  @NonNull
  public final CircleImageView imgVideo;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout rlNative;

  /**
   * The field name differs from its layout ID, shimmer_container, which is what bind() looks up.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * Argument order must match the field list. Neighbours often share a type (three CardViews in a
   * row, five RelativeLayouts in a row), so a swap would compile unnoticed.
   */
  private ActivityHomeBinding(@NonNull ScrollView rootView, @NonNull Button btnPrivacy,
      @NonNull CardView cvCall, @NonNull CardView cvChat, @NonNull CardView cvNative,
      @NonNull FrameLayout flNative, @NonNull FrameLayout flNativeMax,
      @NonNull CardView headerHome, @NonNull CircleImageView imgVideo,
      @NonNull RelativeLayout rlCall, @NonNull RelativeLayout rlChat,
      @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlMenu,
      @NonNull RelativeLayout rlNative, @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.btnPrivacy = btnPrivacy;
    this.cvCall = cvCall;
    this.cvChat = cvChat;
    this.cvNative = cvNative;
    this.flNative = flNative;
    this.flNativeMax = flNativeMax;
    this.headerHome = headerHome;
    this.imgVideo = imgVideo;
    this.rlCall = rlCall;
    this.rlChat = rlChat;
    this.rlHeader = rlHeader;
    this.rlMenu = rlMenu;
    this.rlNative = rlNative;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With a non-null parent, the inflater still uses it to
    // generate layout params for the root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out, skipping the constructor call and falling
    // through to the error path with id still set.
    missingId: {
      id = R.id.btnPrivacy;
      Button btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.cvCall;
      CardView cvCall = ViewBindings.findChildViewById(rootView, id);
      if (cvCall == null) {
        break missingId;
      }

      id = R.id.cvChat;
      CardView cvChat = ViewBindings.findChildViewById(rootView, id);
      if (cvChat == null) {
        break missingId;
      }

      id = R.id.cvNative;
      CardView cvNative = ViewBindings.findChildViewById(rootView, id);
      if (cvNative == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.flNativeMax;
      FrameLayout flNativeMax = ViewBindings.findChildViewById(rootView, id);
      if (flNativeMax == null) {
        break missingId;
      }

      id = R.id.headerHome;
      CardView headerHome = ViewBindings.findChildViewById(rootView, id);
      if (headerHome == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      CircleImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.rlCall;
      RelativeLayout rlCall = ViewBindings.findChildViewById(rootView, id);
      if (rlCall == null) {
        break missingId;
      }

      id = R.id.rlChat;
      RelativeLayout rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlMenu;
      RelativeLayout rlMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      id = R.id.rlNative;
      RelativeLayout rlNative = ViewBindings.findChildViewById(rootView, id);
      if (rlNative == null) {
        break missingId;
      }

      // Last of fourteen lookups. The order of these lookups decides which missing ID is reported
      // when several are absent.
      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      // Cast to ScrollView. A root of another class throws ClassCastException here, after all
      // lookups have succeeded.
      return new ActivityHomeBinding((ScrollView) rootView, btnPrivacy, cvCall, cvChat, cvNative,
          flNative, flNativeMax, headerHome, imgVideo, rlCall, rlChat, rlHeader, rlMenu, rlNative,
          shimmerContainer);
    }
    // Example: if cvChat is absent, id equals R.id.cvChat and the eleven later lookups are
    // skipped. The message is then the fixed prefix followed by that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
