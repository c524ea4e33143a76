/*
 * Binds the dialog_alert_message_app layout, exposing two AppCompatButton views, two text views
 * and an image as final fields. The inflate overloads create the tree and delegate to bind, which
 * checks five ids in a fixed order and throws NullPointerException naming the first one missing.
 * Nothing is shared between instances; each wraps the one tree it was bound from.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

public final class DialogAlertMessageAppBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot; bind casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Underscored ids map to camel-case fields here, so btn_submit becomes btnSubmit and
   * btn_submit_cancel becomes btnSubmitCancel.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatButton btnSubmitCancel;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView imageAlert;

  private DialogAlertMessageAppBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatButton btnSubmitCancel,
      @NonNull TextView dialogMsg, @NonNull TextView dialogTitle, @NonNull ImageView imageAlert) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnSubmitCancel = btnSubmitCancel;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.imageAlert = imageAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertMessageAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertMessageAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the optional parent only shapes layout params; attaching is
    // done explicitly next.
    View root = inflater.inflate(R.layout.dialog_alert_message_app, parent, false);
    // A true flag with a null parent makes addView throw; callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertMessageAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run btn_submit, btn_submit_cancel, dialog_msg, dialog_title, image_alert; if
      // dialog_msg and image_alert were both absent, the message names dialog_msg.
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_submit_cancel;
      AppCompatButton btnSubmitCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCancel == null) {
        break missingId;
      }

      id = R.id.dialog_msg;
      TextView dialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.image_alert;
      ImageView imageAlert = ViewBindings.findChildViewById(rootView, id);
      if (imageAlert == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires a LinearLayout root.
      return new DialogAlertMessageAppBinding((LinearLayout) rootView, btnSubmit, btnSubmitCancel,
          dialogMsg, dialogTitle, imageAlert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
