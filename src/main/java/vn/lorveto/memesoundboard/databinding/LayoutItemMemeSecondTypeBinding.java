/*
 * Binds the layout_item_meme_second_type layout to typed fields. The inflate overloads create the
 * tree and pass its root to bind, which checks for the meme image and name text and keeps them
 * together with the root. The first missing child ends binding with a NullPointerException naming
 * its resource ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

public final class LayoutItemMemeSecondTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageMeme;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvNameMeme;

  private LayoutItemMemeSecondTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageMeme, @NonNull LinearLayout layoutItem,
      @NonNull TextView tvNameMeme) {
    this.rootView = rootView;
    this.imageMeme = imageMeme;
    this.layoutItem = layoutItem;
    this.tvNameMeme = tvNameMeme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMemeSecondTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMemeSecondTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout params here. Attaching is a separate addView,
    // so bind always gets the inflated LinearLayout and never the parent.
    View root = inflater.inflate(R.layout.layout_item_meme_second_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMemeSecondTypeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_meme;
      ImageView imageMeme = ViewBindings.findChildViewById(rootView, id);
      if (imageMeme == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById looks only below the root, so the root, which carries this
      // ID, is taken by casting instead. As a result layoutItem and getRoot() are the same object.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.tv_name_meme;
      TextView tvNameMeme = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMeme == null) {
        break missingId;
      }

      return new LayoutItemMemeSecondTypeBinding((LinearLayout) rootView, imageMeme, layoutItem,
          tvNameMeme);
    }
    // id holds the ID of the lookup that failed, so getResourceName turns it into the
    // package:type/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
