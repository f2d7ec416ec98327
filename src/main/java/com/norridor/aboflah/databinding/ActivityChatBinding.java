/*
 * Gives typed, non-null access to the views of the activity_chat layout. inflate builds the layout
 * and hands its root to bind, which looks up the eleven child views by id in a fixed order and
 * only then calls the private constructor, so an instance exists only when all of them were found.
 * getRoot returns the ConstraintLayout root that is placed on screen.
 */
package com.norridor.aboflah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norridor.aboflah.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("ALL")
public final class ActivityChatBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, where it is cast to ConstraintLayout; getRoot returns this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatCall;

  @NonNull
  public final Toolbar chatToolbar;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final FrameLayout flNativeSmall;

  @NonNull
  public final FrameLayout flNativeSmallMax;

  @NonNull
  public final CircleImageView imageChat;

  @NonNull
  public final RelativeLayout rlMessage;

  /**
   * The field type must match the widget declared for this id in the layout; bind assigns the
   * lookup result straight to this type, so a mismatch throws ClassCastException.
   */
  @NonNull
  public final CardView rlNativeSmall;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * the arguments are positional, so their order must match the call in bind.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatCall,
      @NonNull Toolbar chatToolbar, @NonNull EditText edMessage,
      @NonNull FloatingActionButton fabSend, @NonNull FrameLayout flNativeSmall,
      @NonNull FrameLayout flNativeSmallMax, @NonNull CircleImageView imageChat,
      @NonNull RelativeLayout rlMessage, @NonNull CardView rlNativeSmall,
      @NonNull RecyclerView rvChat, @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.chatCall = chatCall;
    this.chatToolbar = chatToolbar;
    this.edMessage = edMessage;
    this.fabSend = fabSend;
    this.flNativeSmall = flNativeSmall;
    this.flNativeSmallMax = flNativeSmallMax;
    this.imageChat = imageChat;
    this.rlMessage = rlMessage;
    this.rlNativeSmall = rlNativeSmall;
    this.rvChat = rvChat;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the layout's root element are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the inflated root, not the parent, is
    // what reaches bind; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.chatCall;
      ImageView chatCall = ViewBindings.findChildViewById(rootView, id);
      if (chatCall == null) {
        break missingId;
      }

      id = R.id.chatToolbar;
      Toolbar chatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chatToolbar == null) {
        break missingId;
      }

      id = R.id.edMessage;
      EditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.flNativeSmall;
      FrameLayout flNativeSmall = ViewBindings.findChildViewById(rootView, id);
      if (flNativeSmall == null) {
        break missingId;
      }

      id = R.id.flNativeSmallMax;
      FrameLayout flNativeSmallMax = ViewBindings.findChildViewById(rootView, id);
      if (flNativeSmallMax == null) {
        break missingId;
      }

      id = R.id.imageChat;
      CircleImageView imageChat = ViewBindings.findChildViewById(rootView, id);
      if (imageChat == null) {
        break missingId;
      }

      id = R.id.rlMessage;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.rlNativeSmall;
      CardView rlNativeSmall = ViewBindings.findChildViewById(rootView, id);
      if (rlNativeSmall == null) {
        break missingId;
      }

      id = R.id.rvChat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      // The resource id is the snake_case shimmer_container while the field is shimmerContainer,
      // so a rename on either side must keep this line in step.
      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityChatBinding((ConstraintLayout) rootView, chatCall, chatToolbar, edMessage,
          fabSend, flNativeSmall, flNativeSmallMax, imageChat, rlMessage, rlNativeSmall, rvChat,
          shimmerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException rather than a null return, so callers of
    // inflate and bind never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
