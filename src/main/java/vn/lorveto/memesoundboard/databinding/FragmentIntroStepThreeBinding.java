/*
 * Binds the fragment_intro_step_three layout and exposes its ConstraintLayout root and one image
 * view. Either inflate overload builds the tree and passes it to bind, which throws
 * NullPointerException naming the id if that image is absent.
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

public final class FragmentIntroStepThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although this is the third step's layout, the field and the id it is read from are both
   * imgStep1.
   */
  @NonNull
  public final ImageView imgStep1;

  private FragmentIntroStepThreeBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentIntroStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only gives layout params; a true attach flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro_step_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroStepThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup is scoped to this root, so another layout using the same imgStep1 id does not
      // interfere as long as the two trees are separate.
      id = R.id.imgStep1;
      ImageView imgStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentIntroStepThreeBinding((ConstraintLayout) rootView, imgStep1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
