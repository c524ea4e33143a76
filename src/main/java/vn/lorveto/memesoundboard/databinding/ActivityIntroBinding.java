/*
 * Binds the activity_intro layout to typed fields. inflate builds the view tree and can add it to
 * a parent, then hands the root to bind. bind looks up each required child by ID and returns the
 * binding, or throws NullPointerException naming the first view it could not find. The included ad
 * layout is bound through LayoutNativeAds2Binding.bind, and because the constructor is private
 * every instance comes out of bind.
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
import androidx.viewpager2.widget.ViewPager2;

import vn.lorveto.memesoundboard.R;

/**
 * Holds the views of activity_intro. The root must be a LinearLayout, because bind casts it
 * without checking; layoutNativeAd binds the included layout_native_ads2.
 */
public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ImageView imgStep1;

  @NonNull
  public final ImageView imgStep2;

  @NonNull
  public final ImageView imgStep3;

  @NonNull
  public final LayoutNativeAds2Binding layoutNativeAd;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityIntroBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView btnSkip, @NonNull ImageView imgStep1, @NonNull ImageView imgStep2,
      @NonNull ImageView imgStep3, @NonNull LayoutNativeAds2Binding layoutNativeAd,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.imgStep1 = imgStep1;
    this.imgStep2 = imgStep2;
    this.imgStep3 = imgStep3;
    this.layoutNativeAd = layoutNativeAd;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root, which bind
    // needs; passing true would return parent instead. parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return with id still holding the ID that failed; apart from the
    // return, the block has no other way out.
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.imgStep1;
      ImageView imgStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep1 == null) {
        break missingId;
      }

      id = R.id.imgStep2;
      ImageView imgStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep2 == null) {
        break missingId;
      }

      id = R.id.imgStep3;
      ImageView imgStep3 = ViewBindings.findChildViewById(rootView, id);
      if (imgStep3 == null) {
        break missingId;
      }

      // The include's id names the root of the included layout, which binds as a whole.
      id = R.id.layoutNativeAd;
      View layoutNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutNativeAd == null) {
        break missingId;
      }
      LayoutNativeAds2Binding bindingLayoutNativeAd = LayoutNativeAds2Binding.bind(layoutNativeAd);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new ActivityIntroBinding((LinearLayout) rootView, btnNext, btnSkip, imgStep1,
          imgStep2, imgStep3, bindingLayoutNativeAd, viewPager);
    }
    // getResourceName turns the int ID into package:id/name. For example, if btnNext is found but
    // btnSkip is not, the message ends in id/btnSkip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
