/*
 * Binds activity_main's views to typed fields: the meme RecyclerView, a ToolbarCustom, back,
 * forward and stop buttons, three images and a page label. inflate builds the tree and can attach
 * it to a parent. bind checks ten child IDs one after another and either builds the binding or
 * throws NullPointerException naming the first missing ID. layoutRoot needs no lookup, so any
 * RelativeLayout root with those ten children binds.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;
import vn.lorveto.memesoundboard.widget.toolbar.ToolbarCustom;

/**
 * Holds the views of activity_main. The root must be a RelativeLayout, because bind casts it
 * without checking; layoutRoot is that root.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final TextView btnStop;

  @NonNull
  public final ImageView imageBritish1;

  @NonNull
  public final ImageView imageBritish2;

  @NonNull
  public final ImageView imageGif;

  /**
   * Same object as rootView, so getRoot and this field hand out one view.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RecyclerView rcvMeme;

  @NonNull
  public final ToolbarCustom toolbar;

  @NonNull
  public final TextView tvPage;

  /**
   * Private; only bind constructs it, after every lookup succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adView,
      @NonNull ImageView btnBack, @NonNull ImageView btnForward, @NonNull TextView btnStop,
      @NonNull ImageView imageBritish1, @NonNull ImageView imageBritish2,
      @NonNull ImageView imageGif, @NonNull RelativeLayout layoutRoot,
      @NonNull RecyclerView rcvMeme, @NonNull ToolbarCustom toolbar, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.btnForward = btnForward;
    this.btnStop = btnStop;
    this.imageBritish1 = imageBritish1;
    this.imageBritish2 = imageBritish2;
    this.imageGif = imageGif;
    this.layoutRoot = layoutRoot;
    this.rcvMeme = rcvMeme;
    this.toolbar = toolbar;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root itself, which bind casts to
    // RelativeLayout; attaching is done on the next line instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break skips the return and leaves id set to the ID that failed; apart from the return, the
    // block has no other way to end.
    missingId: {
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Layout IDs such as btn_back keep their underscores while the field is btnBack, so changing
      // an ID in activity_main means changing it here as well.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      ImageView btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      TextView btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.image_british1;
      ImageView imageBritish1 = ViewBindings.findChildViewById(rootView, id);
      if (imageBritish1 == null) {
        break missingId;
      }

      id = R.id.image_british2;
      ImageView imageBritish2 = ViewBindings.findChildViewById(rootView, id);
      if (imageBritish2 == null) {
        break missingId;
      }

      id = R.id.image_gif;
      ImageView imageGif = ViewBindings.findChildViewById(rootView, id);
      if (imageGif == null) {
        break missingId;
      }

      // layoutRoot is the root view itself, so it is never reported missing.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.rcv_meme;
      RecyclerView rcvMeme = ViewBindings.findChildViewById(rootView, id);
      if (rcvMeme == null) {
        break missingId;
      }

      // The view is taken as a ToolbarCustom, so the view with this ID must be of that class.
      id = R.id.toolbar;
      ToolbarCustom toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvPage;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // rootView was already cast into layoutRoot; the same RelativeLayout fills both the root and
      // layoutRoot.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, btnBack, btnForward,
          btnStop, imageBritish1, imageBritish2, imageGif, layoutRoot, rcvMeme, toolbar, tvPage);
    }
    // For example, if everything up to toolbar is found but tvPage is not, id is R.id.tvPage and
    // the message names it as package:id/tvPage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
