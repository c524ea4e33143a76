/*
 * Binds the layout_native_ads2 layout, whose root is a Google Mobile Ads NativeAdView. It exposes
 * as typed fields the body, headline, notification and call-to-action views, the icon and its
 * CardView, the MediaView and two ConstraintLayouts. Both inflate paths end in bind, which checks
 * nine descendants in a fixed order and stops at the first that is absent. Because the root is
 * itself a NativeAdView, nativeAdView and getRoot return the same object.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import vn.lorveto.memesoundboard.R;

public final class LayoutNativeAds2Binding implements ViewBinding {
  /**
   * Typed as NativeAdView because bind casts the root to that class, so the layout must use it as
   * its root.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadLine;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adNotification;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout layoutBase;

  /**
   * The same view as rootView, kept public so callers reach the ad view without going through
   * getRoot.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final CardView roundIcon;

  private LayoutNativeAds2Binding(@NonNull NativeAdView rootView, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadLine,
      @NonNull ImageView adIcon, @NonNull MediaView adMedia, @NonNull TextView adNotification,
      @NonNull ConstraintLayout background, @NonNull ConstraintLayout layoutBase,
      @NonNull NativeAdView nativeAdView, @NonNull CardView roundIcon) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadLine = adHeadLine;
    this.adIcon = adIcon;
    this.adMedia = adMedia;
    this.adNotification = adNotification;
    this.background = background;
    this.layoutBase = layoutBase;
    this.nativeAdView = nativeAdView;
    this.roundIcon = roundIcon;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAds2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAds2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens below, so the returned binding
    // always wraps the inflated NativeAdView. With attachToParent true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_native_ads2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAds2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // This order decides which ID the error names: if adBody and adIcon are both absent, only
    // adBody is reported.
    missingId: {
      id = R.id.adBody;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.adCallToAction;
      // The view found must actually be an AppCompatButton. findChildViewById returns it through
      // an unchecked generic cast, so a view of another type fails with ClassCastException at this
      // assignment.
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.adHeadLine;
      TextView adHeadLine = ViewBindings.findChildViewById(rootView, id);
      if (adHeadLine == null) {
        break missingId;
      }

      id = R.id.adIcon;
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.adMedia;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.adNotification;
      TextView adNotification = ViewBindings.findChildViewById(rootView, id);
      if (adNotification == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.layout_base;
      ConstraintLayout layoutBase = ViewBindings.findChildViewById(rootView, id);
      if (layoutBase == null) {
        break missingId;
      }

      // The cast happens before roundIcon is looked up, so a root of the wrong type throws
      // ClassCastException even when roundIcon is also missing.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.roundIcon;
      CardView roundIcon = ViewBindings.findChildViewById(rootView, id);
      if (roundIcon == null) {
        break missingId;
      }

      return new LayoutNativeAds2Binding((NativeAdView) rootView, adBody, adCallToAction,
          adHeadLine, adIcon, adMedia, adNotification, background, layoutBase, nativeAdView,
          roundIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
