/*
 * Wraps one inflated download-row layout, whose root is a MaterialCardView, and keeps direct
 * references to its delete button, container, progress bar and four text views. Callers either
 * inflate the layout through inflate, which then passes the root to bind, or hand an existing root
 * straight to bind. bind looks up each child by id once and stops with an exception if any is
 * absent, so every public field is non-null for the life of the binding.
 */
package link.moely.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import link.moely.mobile.R;

public final class ItemDownloadBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as the card, so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final LinearLayout downloadItemContainer;

  @NonNull
  public final LinearProgressIndicator downloadProgressBar;

  @NonNull
  public final TextView downloadProgressText;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  @NonNull
  public final TextView fileStatusTextView;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemDownloadBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton deleteButton, @NonNull LinearLayout downloadItemContainer,
      @NonNull LinearProgressIndicator downloadProgressBar,
      @NonNull TextView downloadProgressText, @NonNull TextView fileNameTextView,
      @NonNull TextView fileSizeTextView, @NonNull TextView fileStatusTextView) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.downloadItemContainer = downloadItemContainer;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadProgressText = downloadProgressText;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.fileStatusTextView = fileStatusTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row's layout parameters are not resolved against a container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the row itself rather than the
    // parent; the parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is set before its lookup, so after a break it still names the view that was not
    // found; lookups run in a fixed order, so only the first gap is reported.
    missingId: {
      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.download_item_container;
      LinearLayout downloadItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadItemContainer == null) {
        break missingId;
      }

      id = R.id.downloadProgressBar;
      LinearProgressIndicator downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.downloadProgressText;
      TextView downloadProgressText = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressText == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.fileSizeTextView;
      TextView fileSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeTextView == null) {
        break missingId;
      }

      id = R.id.fileStatusTextView;
      TextView fileStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileStatusTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; any other type throws
      // ClassCastException even after every child was found.
      return new ItemDownloadBinding((MaterialCardView) rootView, deleteButton,
          downloadItemContainer, downloadProgressBar, downloadProgressText, fileNameTextView,
          fileSizeTextView, fileStatusTextView);
    }
    // Turns the numeric id into its full resource name, such as
    // link.moely.mobile:id/fileSizeTextView, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
