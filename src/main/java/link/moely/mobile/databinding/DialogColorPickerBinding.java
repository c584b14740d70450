/*
 * Binds the dialog_color_picker layout: a LinearLayout root holding a GridLayout and a text view.
 * inflate builds the tree and passes it to bind. bind looks up the two children in order and
 * builds the binding only if both exist, and otherwise throws NullPointerException with the
 * missing id's name.
 */
package link.moely.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.moely.mobile.R;

public final class DialogColorPickerBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout; bind casts the root, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the framework android.widget.GridLayout, so the view with this id must be that class,
   * not another grid type.
   */
  @NonNull
  public final GridLayout colorGrid;

  @NonNull
  public final TextView selectedColorText;

  private DialogColorPickerBinding(@NonNull LinearLayout rootView, @NonNull GridLayout colorGrid,
      @NonNull TextView selectedColorText) {
    this.rootView = rootView;
    this.colorGrid = colorGrid;
    this.selectedColorText = selectedColorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; a true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to the view that was not found.
    int id;
    // colorGrid is checked before selectedColorText, so if both are missing the error names
    // colorGrid.
    missingId: {
      id = R.id.colorGrid;
      GridLayout colorGrid = ViewBindings.findChildViewById(rootView, id);
      if (colorGrid == null) {
        break missingId;
      }

      id = R.id.selectedColorText;
      TextView selectedColorText = ViewBindings.findChildViewById(rootView, id);
      if (selectedColorText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException after both children
      // were found.
      return new DialogColorPickerBinding((LinearLayout) rootView, colorGrid, selectedColorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
