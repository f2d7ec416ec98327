/*
 * Gives typed, non-null access to the twenty-four child views of the activity_f_b_video_call
 * layout plus its RelativeLayout root. Both inflate overloads build that layout and pass the root
 * to bind, which checks each id in turn and calls the private constructor only once every lookup
 * has returned a view. A single missing view makes bind throw instead of returning, so any binding
 * that exists holds no null fields.
 */
package com.norridor.aboflah.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norridor.aboflah.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("ALL")
public final class ActivityFBVideoCallBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the very view handed to bind, so it is also the view
   * every lookup searched inside.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only CircleImageView here; the other image fields are plain ImageView, eight in all.
   */
  @NonNull
  public final CircleImageView fbimguser;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgback2;

  @NonNull
  public final ImageView ivAccept;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddNew;

  @NonNull
  public final ImageView ivAddUser2;

  @NonNull
  public final ImageView ivDecline;

  @NonNull
  public final RelativeLayout layaddnewuser;

  @NonNull
  public final RelativeLayout layadduser;

  @NonNull
  public final RelativeLayout layadduser2;

  @NonNull
  public final LinearLayout laybawah1;

  @NonNull
  public final LinearLayout laybawah2;

  @NonNull
  public final RelativeLayout layterima;

  @NonNull
  public final RelativeLayout laytolak;

  @NonNull
  public final RelativeLayout laytolak2;

  @NonNull
  public final LinearLayout layutama;

  /**
   * The layout must contain both this SurfaceView and videoView below; bind treats each as
   * required, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * textView10 is declared before textView9 and keeps that order in the constructor and in bind;
   * since both are TextView, swapping them in a call would still compile.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtfbname;

  @NonNull
  public final TextView txtwaktu;

  @NonNull
  public final VideoView videoView;

  /**
   * Twenty-five positional parameters, many sharing a type, for example six RelativeLayout and
   * eight ImageView; the compiler cannot catch two same-typed arguments passed in the wrong slots,
   * so edits here must mirror the argument list in bind exactly.
   */
  private ActivityFBVideoCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView fbimguser, @NonNull ImageView imageView7, @NonNull ImageView imgback,
      @NonNull ImageView imgback2, @NonNull ImageView ivAccept, @NonNull ImageView ivAdd,
      @NonNull ImageView ivAddNew, @NonNull ImageView ivAddUser2, @NonNull ImageView ivDecline,
      @NonNull RelativeLayout layaddnewuser, @NonNull RelativeLayout layadduser,
      @NonNull RelativeLayout layadduser2, @NonNull LinearLayout laybawah1,
      @NonNull LinearLayout laybawah2, @NonNull RelativeLayout layterima,
      @NonNull RelativeLayout laytolak, @NonNull RelativeLayout laytolak2,
      @NonNull LinearLayout layutama, @NonNull SurfaceView surfaceView,
      @NonNull TextView textView10, @NonNull TextView textView9, @NonNull TextView txtfbname,
      @NonNull TextView txtwaktu, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.fbimguser = fbimguser;
    this.imageView7 = imageView7;
    this.imgback = imgback;
    this.imgback2 = imgback2;
    this.ivAccept = ivAccept;
    this.ivAdd = ivAdd;
    this.ivAddNew = ivAddNew;
    this.ivAddUser2 = ivAddUser2;
    this.ivDecline = ivDecline;
    this.layaddnewuser = layaddnewuser;
    this.layadduser = layadduser;
    this.layadduser2 = layadduser2;
    this.laybawah1 = laybawah1;
    this.laybawah2 = laybawah2;
    this.layterima = layterima;
    this.laytolak = laytolak;
    this.laytolak2 = laytolak2;
    this.layutama = layutama;
    this.surfaceView = surfaceView;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.txtfbname = txtfbname;
    this.txtwaktu = txtwaktu;
    // Every field is final and assigned once here, so a binding never changes which views it
    // points to after construction.
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as passed to bind, typed as RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityFBVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFBVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, which keeps root as the inflated layout itself;
    // attaching is done below by hand.
    View root = inflater.inflate(R.layout.activity_f_b_video_call, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFBVideoCallBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one
      // absent is named in the exception.
      id = R.id.fbimguser;
      CircleImageView fbimguser = ViewBindings.findChildViewById(rootView, id);
      if (fbimguser == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgback2;
      ImageView imgback2 = ViewBindings.findChildViewById(rootView, id);
      if (imgback2 == null) {
        break missingId;
      }

      id = R.id.ivAccept;
      ImageView ivAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivAccept == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivAddNew;
      ImageView ivAddNew = ViewBindings.findChildViewById(rootView, id);
      if (ivAddNew == null) {
        break missingId;
      }

      id = R.id.ivAddUser2;
      ImageView ivAddUser2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAddUser2 == null) {
        break missingId;
      }

      id = R.id.ivDecline;
      ImageView ivDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivDecline == null) {
        break missingId;
      }

      id = R.id.layaddnewuser;
      RelativeLayout layaddnewuser = ViewBindings.findChildViewById(rootView, id);
      if (layaddnewuser == null) {
        break missingId;
      }

      id = R.id.layadduser;
      RelativeLayout layadduser = ViewBindings.findChildViewById(rootView, id);
      if (layadduser == null) {
        break missingId;
      }

      id = R.id.layadduser2;
      RelativeLayout layadduser2 = ViewBindings.findChildViewById(rootView, id);
      if (layadduser2 == null) {
        break missingId;
      }

      id = R.id.laybawah1;
      LinearLayout laybawah1 = ViewBindings.findChildViewById(rootView, id);
      if (laybawah1 == null) {
        break missingId;
      }

      id = R.id.laybawah2;
      LinearLayout laybawah2 = ViewBindings.findChildViewById(rootView, id);
      if (laybawah2 == null) {
        break missingId;
      }

      id = R.id.layterima;
      RelativeLayout layterima = ViewBindings.findChildViewById(rootView, id);
      if (layterima == null) {
        break missingId;
      }

      id = R.id.laytolak;
      RelativeLayout laytolak = ViewBindings.findChildViewById(rootView, id);
      if (laytolak == null) {
        break missingId;
      }

      id = R.id.laytolak2;
      RelativeLayout laytolak2 = ViewBindings.findChildViewById(rootView, id);
      if (laytolak2 == null) {
        break missingId;
      }

      id = R.id.layutama;
      LinearLayout layutama = ViewBindings.findChildViewById(rootView, id);
      if (layutama == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // The lookups follow the fields' name order, in which textView10 sorts before textView9
      // because names compare character by character.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtfbname;
      TextView txtfbname = ViewBindings.findChildViewById(rootView, id);
      if (txtfbname == null) {
        break missingId;
      }

      id = R.id.txtwaktu;
      TextView txtwaktu = ViewBindings.findChildViewById(rootView, id);
      if (txtwaktu == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast requires the layout's root
      // element to be a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityFBVideoCallBinding((RelativeLayout) rootView, fbimguser, imageView7,
          imgback, imgback2, ivAccept, ivAdd, ivAddNew, ivAddUser2, ivDecline, layaddnewuser,
          layadduser, layadduser2, laybawah1, laybawah2, layterima, laytolak, laytolak2, layutama,
          surfaceView, textView10, textView9, txtfbname, txtwaktu, videoView);
    }
    // Turns the numeric id into its full resource name, for example
    // com.norridor.aboflah:id/videoView, so the message is readable. A missing view therefore
    // always surfaces from bind as a NullPointerException, never as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that resource name, which is
    // the text to search logs for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
