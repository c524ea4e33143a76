/*
 * Binds the fragment_setting layout, exposing eight child views, including a ToolBarApp and four
 * LinearLayout rows, through final fields. The inflate overloads inflate the tree and hand it to
 * bind, which resolves the ids in a fixed order and builds the object only when every one is
 * present. A missing id ends the lookups and raises NullPointerException carrying that id's
 * resource name.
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
import vn.lorveto.memesoundboard.widget.toolbar.ToolBarApp;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under the banner id satisfies the lookup.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final ImageView imgGotoSettingSound;

  @NonNull
  public final TextView labelSettingSound;

  @NonNull
  public final LinearLayout layoutGoldVersion;

  @NonNull
  public final LinearLayout layoutMyApp;

  @NonNull
  public final LinearLayout layoutPlayMultipleSounds;

  @NonNull
  public final LinearLayout layoutRateApp;

  /**
   * Looked up last; bind's unchecked generic lookup gives this type, and a view of another class
   * under the same id fails with ClassCastException.
   */
  @NonNull
  public final ToolBarApp toolbar;

  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull View banner,
      @NonNull ImageView imgGotoSettingSound, @NonNull TextView labelSettingSound,
      @NonNull LinearLayout layoutGoldVersion, @NonNull LinearLayout layoutMyApp,
      @NonNull LinearLayout layoutPlayMultipleSounds, @NonNull LinearLayout layoutRateApp,
      @NonNull ToolBarApp toolbar) {
    this.rootView = rootView;
    this.banner = banner;
    this.imgGotoSettingSound = imgGotoSettingSound;
    this.labelSettingSound = labelSettingSound;
    this.layoutGoldVersion = layoutGoldVersion;
    this.layoutMyApp = layoutMyApp;
    this.layoutPlayMultipleSounds = layoutPlayMultipleSounds;
    this.layoutRateApp = layoutRateApp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional parent only provides layout params, and
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order is banner, imgGotoSettingSound, labelSettingSound, then the four layout rows and
      // toolbar; if labelSettingSound and toolbar were both absent, only labelSettingSound would
      // be named.
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.imgGotoSettingSound;
      ImageView imgGotoSettingSound = ViewBindings.findChildViewById(rootView, id);
      if (imgGotoSettingSound == null) {
        break missingId;
      }

      id = R.id.labelSettingSound;
      TextView labelSettingSound = ViewBindings.findChildViewById(rootView, id);
      if (labelSettingSound == null) {
        break missingId;
      }

      // Underscored ids map to camel-case fields, as layout_gold_version to layoutGoldVersion.
      id = R.id.layout_gold_version;
      LinearLayout layoutGoldVersion = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoldVersion == null) {
        break missingId;
      }

      id = R.id.layout_my_app;
      LinearLayout layoutMyApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyApp == null) {
        break missingId;
      }

      id = R.id.layout_play_multiple_sounds;
      LinearLayout layoutPlayMultipleSounds = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayMultipleSounds == null) {
        break missingId;
      }

      id = R.id.layout_rate_app;
      LinearLayout layoutRateApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateApp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolBarApp toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only once all eight lookups succeed, with a LinearLayout root.
      return new FragmentSettingBinding((LinearLayout) rootView, banner, imgGotoSettingSound,
          labelSettingSound, layoutGoldVersion, layoutMyApp, layoutPlayMultipleSounds,
          layoutRateApp, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
