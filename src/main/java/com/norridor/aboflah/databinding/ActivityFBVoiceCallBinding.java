/*
 * Binds the views of the activity_f_b_voice_call layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind,
 * which looks up twenty-one required child views by ID in a fixed order and stops at the first one
 * that is absent. On success the private constructor stores them all, together with the root. On
 * failure a NullPointerException names the missing resource. Every field is final, so a binding
 * describes one view tree for its whole life.
 */
package com.norridor.aboflah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norridor.aboflah.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFBVoiceCallBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot(), whose return type
   * narrows View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageView ivAdd2;

  @NonNull
  public final ImageView ivAdd3;

  @NonNull
  public final ImageView ivDecline;

  @NonNull
  public final RelativeLayout layadduser;

  @NonNull
  public final RelativeLayout layadduser2;

  @NonNull
  public final RelativeLayout layadduser3;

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
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtfbname;

  @NonNull
  public final TextView txtwaktu;

  /**
   * Private, so an instance can only come from bind() or an inflate overload that calls it.
   * Arguments must follow the field order, because many neighbours share the type ImageView or
   * RelativeLayout and a swap would still compile.
   */
  private ActivityFBVoiceCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView fbimguser, @NonNull ImageView imageView7, @NonNull ImageView imgback,
      @NonNull ImageView imgback2, @NonNull ImageView ivAccept, @NonNull ImageView ivAdd,
      @NonNull ImageView ivAdd2, @NonNull ImageView ivAdd3, @NonNull ImageView ivDecline,
      @NonNull RelativeLayout layadduser, @NonNull RelativeLayout layadduser2,
      @NonNull RelativeLayout layadduser3, @NonNull LinearLayout laybawah1,
      @NonNull LinearLayout laybawah2, @NonNull RelativeLayout layterima,
      @NonNull RelativeLayout laytolak, @NonNull RelativeLayout laytolak2,
      @NonNull TextView textView10, @NonNull TextView textView9, @NonNull TextView txtfbname,
      @NonNull TextView txtwaktu) {
    this.rootView = rootView;
    this.fbimguser = fbimguser;
    this.imageView7 = imageView7;
    this.imgback = imgback;
    this.imgback2 = imgback2;
    this.ivAccept = ivAccept;
    this.ivAdd = ivAdd;
    this.ivAdd2 = ivAdd2;
    this.ivAdd3 = ivAdd3;
    this.ivDecline = ivDecline;
    this.layadduser = layadduser;
    this.layadduser2 = layadduser2;
    this.layadduser3 = layadduser3;
    this.laybawah1 = laybawah1;
    this.laybawah2 = laybawah2;
    this.layterima = layterima;
    this.laytolak = laytolak;
    this.laytolak2 = laytolak2;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.txtfbname = txtfbname;
    this.txtwaktu = txtwaktu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFBVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFBVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is passed only so the root's layout
    // params are built for it. Attaching is done by hand below, so bind() runs against the same
    // root either way.
    View root = inflater.inflate(R.layout.activity_f_b_voice_call, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFBVoiceCallBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still names the view that was not
    // found, which the error message below reports.
    int id;
    // Each lookup either yields a child or breaks out of this labeled block. Only when every
    // lookup succeeds does the return at its end run.
    missingId: {
      id = R.id.fbimguser;
      // findChildViewById searches the children of rootView. Its generic result is cast to the
      // declared type on assignment, so a view with this ID but another class fails with
      // ClassCastException rather than null.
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

      id = R.id.ivAdd2;
      ImageView ivAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd2 == null) {
        break missingId;
      }

      id = R.id.ivAdd3;
      ImageView ivAdd3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd3 == null) {
        break missingId;
      }

      id = R.id.ivDecline;
      ImageView ivDecline = ViewBindings.findChildViewById(rootView, id);
      if (ivDecline == null) {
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

      id = R.id.layadduser3;
      RelativeLayout layadduser3 = ViewBindings.findChildViewById(rootView, id);
      if (layadduser3 == null) {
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

      // The root is cast to RelativeLayout, so a root of any other class throws ClassCastException
      // here even when every child was found.
      return new ActivityFBVoiceCallBinding((RelativeLayout) rootView, fbimguser, imageView7,
          imgback, imgback2, ivAccept, ivAdd, ivAdd2, ivAdd3, ivDecline, layadduser, layadduser2,
          layadduser3, laybawah1, laybawah2, layterima, laytolak, laytolak2, textView10, textView9,
          txtfbname, txtwaktu);
    }
    // Reached only through a break. For example, if every view before ivAdd2 is present but ivAdd2
    // is absent, id still equals R.id.ivAdd2 and getResourceName gives its package:type/entry
    // name. Later views are never checked, so only the first missing ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
