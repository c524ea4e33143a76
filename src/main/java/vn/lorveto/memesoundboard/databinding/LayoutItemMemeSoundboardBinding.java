/*
 * Turns the layout_item_meme_soundboard layout into a binding with typed fields for the meme
 * image, a second image, the name text and the root. Both inflate overloads end in bind, which
 * checks the children in a fixed order and builds the binding only when all are present. The root
 * is exposed twice, through getRoot and through layoutItem.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

public final class LayoutItemMemeSoundboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageMeme;

  @NonNull
  public final ImageView imageMemeCat;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final TextView tvNameMeme;

  private LayoutItemMemeSoundboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageMeme, @NonNull ImageView imageMemeCat,
      @NonNull RelativeLayout layoutItem, @NonNull TextView tvNameMeme) {
    this.rootView = rootView;
    this.imageMeme = imageMeme;
    this.imageMemeCat = imageMemeCat;
    this.layoutItem = layoutItem;
    this.tvNameMeme = tvNameMeme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMemeSoundboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params from a container
    // until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMemeSoundboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_meme_soundboard, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent. The root is added after inflating so the method still
      // returns a binding for the inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMemeSoundboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_meme;
      ImageView imageMeme = ViewBindings.findChildViewById(rootView, id);
      if (imageMeme == null) {
        break missingId;
      }

      // Lookups run image_meme, image_meme_cat, then tv_name_meme. If an image and the text are
      // both absent, only the earlier image is named in the error.
      id = R.id.image_meme_cat;
      ImageView imageMemeCat = ViewBindings.findChildViewById(rootView, id);
      if (imageMemeCat == null) {
        break missingId;
      }

      RelativeLayout layoutItem = (RelativeLayout) rootView;

      id = R.id.tv_name_meme;
      TextView tvNameMeme = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMeme == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout at the root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new LayoutItemMemeSoundboardBinding((RelativeLayout) rootView, imageMeme, imageMemeCat,
          layoutItem, tvNameMeme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
