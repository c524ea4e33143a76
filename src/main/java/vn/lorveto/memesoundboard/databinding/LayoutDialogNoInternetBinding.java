/*
 * Binds the layout_dialog_no_internet layout, exposing one image and four text views as final
 * fields. Both inflate overloads create the tree and pass it to bind, which checks the five ids in
 * a fixed order. A binding is built only when all five are found; otherwise bind throws
 * NullPointerException naming the first missing id.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

public final class LayoutDialogNoInternetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNoInternet;

  /**
   * Named after its textView3 id; like the other fields, it is set only from a successful lookup.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtMobileData;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWifi;

  private LayoutDialogNoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNoInternet, @NonNull TextView textView3,
      @NonNull TextView txtMobileData, @NonNull TextView txtTitle, @NonNull TextView txtWifi) {
    this.rootView = rootView;
    this.imgNoInternet = imgNoInternet;
    this.textView3 = textView3;
    this.txtMobileData = txtMobileData;
    this.txtTitle = txtTitle;
    this.txtWifi = txtWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only shapes layout params; addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogNoInternetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run imgNoInternet, textView3, txtMobileData, txtTitle, txtWifi; if textView3 and
      // txtWifi were both absent, the message names textView3.
      id = R.id.imgNoInternet;
      ImageView imgNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imgNoInternet == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txtMobileData;
      TextView txtMobileData = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileData == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWifi;
      TextView txtWifi = ViewBindings.findChildViewById(rootView, id);
      if (txtWifi == null) {
        break missingId;
      }

      // Reached only after all five views are found; a root of another type throws
      // ClassCastException here.
      return new LayoutDialogNoInternetBinding((ConstraintLayout) rootView, imgNoInternet,
          textView3, txtMobileData, txtTitle, txtWifi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
