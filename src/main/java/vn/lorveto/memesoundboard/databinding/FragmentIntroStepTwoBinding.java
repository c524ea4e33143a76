/*
 * Binds the fragment_intro_step_two layout, holding its ConstraintLayout root and the single image
 * found by id. inflate builds the tree and calls bind, which either returns the finished binding
 * or throws NullPointerException when the image id is missing.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

public final class FragmentIntroStepTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Read from the imgStep1 id, the same id name used by the step-one and step-three bindings.
   */
  @NonNull
  public final ImageView imgStep1;

  private FragmentIntroStepTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgStep1) {
    this.rootView = rootView;
    this.imgStep1 = imgStep1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, if any, only supplies layout params, and addView below
    // needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_intro_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroStepTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With one required id, the only possible failure message names imgStep1.
      id = R.id.imgStep1;
      ImageView imgStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep1 == null) {
        break missingId;
      }

      // Succeeds only with a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentIntroStepTwoBinding((ConstraintLayout) rootView, imgStep1);
    }
    // Produces a name like "vn.lorveto.memesoundboard:id/imgStep1" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
