/*
 * Binds the dialog_delete_confirmation layout to typed references for two buttons, a checkbox and
 * a message, with a LinearLayout as the root. Both inflate overloads create the tree and pass its
 * root to bind. bind resolves the four children in field order and constructs the binding only
 * when each one is found. The first id that cannot be found ends construction with a
 * NullPointerException naming it, so a returned binding never holds a null view.
 */
package link.moely.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import link.moely.mobile.R;

public final class DialogDeleteConfirmationBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as LinearLayout; bind casts the root, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cancelButton and deleteButtonDialog are both MaterialButton and are adjacent constructor
   * parameters, so swapping them in bind would compile and attach each handler target to the other
   * button.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton deleteButtonDialog;

  /**
   * A CheckBox, so its checked state is read from this field; the binding itself stores no state
   * beyond view references.
   */
  @NonNull
  public final CheckBox deleteFileCheckbox;

  @NonNull
  public final TextView deleteMessage;

  private DialogDeleteConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton deleteButtonDialog,
      @NonNull CheckBox deleteFileCheckbox, @NonNull TextView deleteMessage) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.deleteButtonDialog = deleteButtonDialog;
    this.deleteFileCheckbox = deleteFileCheckbox;
    this.deleteMessage = deleteMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching waits for attachToParent below, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.dialog_delete_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteConfirmationBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to the view that was not found.
    int id;
    // Order is cancel_button, delete_button_dialog, delete_file_checkbox, delete_message; only the
    // first missing one in this order is reported.
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.delete_button_dialog;
      MaterialButton deleteButtonDialog = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonDialog == null) {
        break missingId;
      }

      id = R.id.delete_file_checkbox;
      // The lookup result is cast to CheckBox on assignment, so a view with this id of another
      // class throws ClassCastException instead of leaving the block.
      CheckBox deleteFileCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteFileCheckbox == null) {
        break missingId;
      }

      id = R.id.delete_message;
      TextView deleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (deleteMessage == null) {
        break missingId;
      }

      return new DialogDeleteConfirmationBinding((LinearLayout) rootView, cancelButton,
          deleteButtonDialog, deleteFileCheckbox, deleteMessage);
    }
    // getResourceName gives the full name, e.g. link.moely.mobile:id/delete_message when only the
    // message view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
