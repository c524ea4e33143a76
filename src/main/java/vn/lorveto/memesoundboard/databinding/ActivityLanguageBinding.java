/*
 * Binds the activity_language layout's ad container, done button and language list to typed
 * fields. inflate builds the tree and can add it to a parent, then bind finds adView, btnDone and
 * rcvLanguage, or throws NullPointerException with the first missing ID's name.
 */
package vn.lorveto.memesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.lorveto.memesoundboard.R;

/**
 * Holds the views of activity_language. The root must be a LinearLayout, because bind casts it
 * without checking.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final RecyclerView rcvLanguage;

  /**
   * Private, so instances come only from bind once all three views were found.
   */
  private ActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adView,
      @NonNull TextView btnDone, @NonNull RecyclerView rcvLanguage) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnDone = btnDone;
    this.rcvLanguage = rcvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, which bind expects, while parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If adView and btnDone are both absent, only adView is reported, because it is checked first.
    missingId: {
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.rcvLanguage;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((LinearLayout) rootView, adView, btnDone, rcvLanguage);
    }
    // id holds whichever lookup broke out, such as R.id.rcvLanguage when only the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
