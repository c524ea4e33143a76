/*
 * Binds the layout_meme_four layout. The inflate overloads build the views, and bind finds the two
 * meme images below the root and keeps the root itself as layoutItem. No text view is bound, so a
 * missing image is the only lookup failure bind reports.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

public final class LayoutMemeFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageMeme;

  @NonNull
  public final ImageView imageMeme2;

  @NonNull
  public final LinearLayout layoutItem;

  private LayoutMemeFourBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageMeme,
      @NonNull ImageView imageMeme2, @NonNull LinearLayout layoutItem) {
    this.rootView = rootView;
    this.imageMeme = imageMeme;
    this.imageMeme2 = imageMeme2;
    this.layoutItem = layoutItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemeFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned root as the inflated view. A true attachToParent needs
    // a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_meme_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemeFourBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_meme;
      ImageView imageMeme = ViewBindings.findChildViewById(rootView, id);
      if (imageMeme == null) {
        break missingId;
      }

      // This is reached only when image_meme was found, so an error always names the first of the
      // two images that is absent.
      id = R.id.image_meme2;
      ImageView imageMeme2 = ViewBindings.findChildViewById(rootView, id);
      if (imageMeme2 == null) {
        break missingId;
      }

      // The root is not searched for by ID because findChildViewById checks only its descendants.
      // The cast makes layoutItem the same view as rootView.
      LinearLayout layoutItem = (LinearLayout) rootView;

      return new LayoutMemeFourBinding((LinearLayout) rootView, imageMeme, imageMeme2, layoutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
