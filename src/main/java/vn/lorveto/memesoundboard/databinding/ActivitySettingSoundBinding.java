/*
 * Wraps the activity_setting_sound layout so callers reach its twelve id-bearing child views
 * through typed final fields instead of repeated findViewById calls. Both inflate overloads build
 * the view tree and pass it to bind, which looks up every child id in a fixed order and creates
 * the instance only when all twelve are found. bind can also be called directly on a tree inflated
 * elsewhere. An instance holds nothing but the references set once in the constructor, so it stays
 * tied to the one tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

public final class ActivitySettingSoundBinding implements ViewBinding {
  /**
   * This is the layout's top element, returned by getRoot; bind casts it to LinearLayout, so the
   * layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below comes from the id of the matching name and is never null on a built
   * instance, because bind refuses to construct one if any lookup fails.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView checkbox1;

  @NonNull
  public final ImageView checkbox2;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgStupid;

  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final ConstraintLayout mixSound;

  @NonNull
  public final ConstraintLayout monoSound;

  @NonNull
  public final TextView tvLabel;

  /**
   * The constructor is private, so bind is the only way in, and it has already checked that no
   * argument is null.
   */
  private ActivitySettingSoundBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adView,
      @NonNull ImageView btnBack, @NonNull TextView btnNext, @NonNull TextView btnOk,
      @NonNull ImageView checkbox1, @NonNull ImageView checkbox2, @NonNull ImageView imgLogo,
      @NonNull ImageView imgStupid, @NonNull LinearLayout layoutSelect,
      @NonNull ConstraintLayout mixSound, @NonNull ConstraintLayout monoSound,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnOk = btnOk;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.imgLogo = imgLogo;
    this.imgStupid = imgStupid;
    this.layoutSelect = layoutSelect;
    this.mixSound = mixSound;
    this.monoSound = monoSound;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static ActivitySettingSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; any attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.activity_setting_sound, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws; with false a
    // null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built from activity_setting_sound and either returns a complete binding or
   * throws NullPointerException naming the first absent id.
   */
  @NonNull
  public static ActivitySettingSoundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in field order, so if both btnNext and tvLabel were absent, the message
      // would name btnNext, the third lookup.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      ImageView checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      ImageView checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgStupid;
      ImageView imgStupid = ViewBindings.findChildViewById(rootView, id);
      if (imgStupid == null) {
        break missingId;
      }

      id = R.id.layoutSelect;
      LinearLayout layoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelect == null) {
        break missingId;
      }

      id = R.id.mixSound;
      ConstraintLayout mixSound = ViewBindings.findChildViewById(rootView, id);
      if (mixSound == null) {
        break missingId;
      }

      id = R.id.monoSound;
      ConstraintLayout monoSound = ViewBindings.findChildViewById(rootView, id);
      if (monoSound == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all twelve
      // children were found.
      return new ActivitySettingSoundBinding((LinearLayout) rootView, adView, btnBack, btnNext,
          btnOk, checkbox1, checkbox2, imgLogo, imgStupid, layoutSelect, mixSound, monoSound,
          tvLabel);
    }
    // Gives a full name such as "vn.lorveto.memesoundboard:id/btnOk" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
