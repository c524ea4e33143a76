/*
 * Binds the loading_dialog layout. Inflating produces a LinearLayout root, and bind finds the
 * LoadingAnimView and the message text below it and stores both for callers. If either is absent,
 * bind throws a NullPointerException whose message holds the absent view's resource name.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;
import vn.lorveto.memesoundboard.widget.loading.LoadingAnimView;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed to the app's own LoadingAnimView class; bind's assignment throws ClassCastException if
   * the view at that ID is of another class.
   */
  @NonNull
  public final LoadingAnimView loadingView;

  @NonNull
  public final AppCompatTextView textMessage;

  private LoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull LoadingAnimView loadingView,
      @NonNull AppCompatTextView textMessage) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the dialog's root as the value passed to bind. An
    // optional parent supplies layout params, and the root is added to that parent only on
    // request.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.loadingView;
      LoadingAnimView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // Looked up only after loadingView was found, so when both are missing the error names
      // loadingView.
      id = R.id.text_message;
      AppCompatTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) rootView, loadingView, textMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
