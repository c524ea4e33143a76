/*
 * Binds the toolbar_app layout, whose views are inflated straight into a caller's parent rather
 * than under a root of their own. bind then searches that parent for the two images and two texts,
 * and the binding's root is the parent itself. There is no one-argument inflate, so a parent is
 * always required.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

public final class ToolbarAppBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever view was passed to bind, not a view created from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textTitle;

  private ToolbarAppBinding(@NonNull View rootView, @NonNull ImageView imageLeft,
      @NonNull ImageView imageRight, @NonNull TextView textAction, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textAction = textAction;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAppBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, because the annotation alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, and its return value is ignored. bind
    // then runs on parent, so it searches all of parent's children, including ones not added by
    // this layout.
    inflater.inflate(R.layout.toolbar_app, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarAppBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.text_action;
      TextView textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // No cast is made: any View with the four children can be bound, and getRoot returns it
      // unchanged.
      return new ToolbarAppBinding(rootView, imageLeft, imageRight, textAction, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
