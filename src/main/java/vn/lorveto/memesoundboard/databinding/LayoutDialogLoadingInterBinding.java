/*
 * Binds the layout_dialog_loading_inter layout, exposing its ConstraintLayout root and a Lottie
 * animation view. inflate builds the tree and calls bind, which returns the binding only when the
 * animation view is found by id. Otherwise bind throws NullPointerException naming the missing id.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import vn.lorveto.memesoundboard.R;

public final class LayoutDialogLoadingInterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view from the Lottie library, read from the progressLoading id.
   */
  @NonNull
  public final LottieAnimationView progressLoading;

  private LayoutDialogLoadingInterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView progressLoading) {
    this.rootView = rootView;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogLoadingInterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLoadingInterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; the parent only supplies layout params, and a true flag
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_dialog_loading_inter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLoadingInterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progressLoading;
      // If a view of another class sits under this id, the generic lookup fails with
      // ClassCastException rather than returning null.
      LottieAnimationView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass.
      return new LayoutDialogLoadingInterBinding((ConstraintLayout) rootView, progressLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
