/*
 * Binds the activity_downloads layout to typed references for its list, its empty-state text and
 * its toolbar, with a ConstraintLayout as the root. Both inflate overloads create the view tree
 * and pass its root to bind. bind looks up each required child by id and builds the object only
 * once all three are found. A missing child stops construction with a NullPointerException naming
 * that id, so every field of a built binding holds a view.
 */
package link.moely.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import link.moely.mobile.R;

public final class ActivityDownloadsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root it receives to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView downloadsRecyclerView;

  @NonNull
  public final TextView noDownloadsText;

  @NonNull
  public final MaterialToolbar toolbarDownloads;

  private ActivityDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView downloadsRecyclerView, @NonNull TextView noDownloadsText,
      @NonNull MaterialToolbar toolbarDownloads) {
    this.rootView = rootView;
    this.downloadsRecyclerView = downloadsRecyclerView;
    this.noDownloadsText = noDownloadsText;
    this.toolbarDownloads = toolbarDownloads;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view; adding is done separately below.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to the view that was not found.
    int id;
    missingId: {
      id = R.id.downloadsRecyclerView;
      RecyclerView downloadsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_downloads_text;
      TextView noDownloadsText = ViewBindings.findChildViewById(rootView, id);
      if (noDownloadsText == null) {
        break missingId;
      }

      id = R.id.toolbar_downloads;
      MaterialToolbar toolbarDownloads = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDownloads == null) {
        break missingId;
      }

      return new ActivityDownloadsBinding((ConstraintLayout) rootView, downloadsRecyclerView,
          noDownloadsText, toolbarDownloads);
    }
    // getResourceName turns the numeric id into its full name, e.g.
    // link.moely.mobile:id/no_downloads_text when only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
