/*
 * Binds the activity_settings layout and exposes seventeen child views under a ConstraintLayout
 * root: section containers, text views, three radio buttons and a radio group, a switch and a
 * toolbar. Control runs from either inflate overload into bind. bind resolves each id in field
 * order and then passes every view, in one call, to the private constructor. Each lookup acts as a
 * gate: the first null result abandons construction and reports that id. No partly filled binding
 * is ever returned, and every public field is non-null.
 */
package link.moely.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import link.moely.mobile.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * aboutAppButton, checkUpdateButton, themeColorButton and translationSettingsButton are declared
   * as TextView, not Button, so only TextView members are available on them without a cast.
   */
  @NonNull
  public final TextView aboutAppButton;

  /**
   * The four LinearLayout section fields and layoutAutoCheckUpdate share one type, so the compiler
   * cannot catch one being passed in place of another.
   */
  @NonNull
  public final LinearLayout appInfoSection;

  @NonNull
  public final LinearLayout appearanceSection;

  @NonNull
  public final TextView cacheSizeTextView;

  @NonNull
  public final TextView checkUpdateButton;

  @NonNull
  public final TextView currentDownloadDirectoryTextView;

  @NonNull
  public final LinearLayout layoutAutoCheckUpdate;

  /**
   * radioDark, radioLight and radioSystem are looked up one by one, apart from
   * themeModeRadioGroup; this class keeps no link between them, and any grouping comes from the
   * layout.
   */
  @NonNull
  public final RadioButton radioDark;

  @NonNull
  public final RadioButton radioLight;

  @NonNull
  public final RadioButton radioSystem;

  @NonNull
  public final LinearLayout storageSection;

  /**
   * Declared as the framework android.widget.Switch; the view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final Switch switchAutoCheckUpdate;

  @NonNull
  public final TextView themeColorButton;

  @NonNull
  public final RadioGroup themeModeRadioGroup;

  @NonNull
  public final MaterialToolbar toolbarSettings;

  /**
   * A LinearLayout whose id is simply translation; it is a separate view from the TextView
   * translationSettingsButton.
   */
  @NonNull
  public final LinearLayout translation;

  @NonNull
  public final TextView translationSettingsButton;

  /**
   * Private so instances come only from bind, which passes a non-null view for every parameter.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutAppButton, @NonNull LinearLayout appInfoSection,
      @NonNull LinearLayout appearanceSection, @NonNull TextView cacheSizeTextView,
      @NonNull TextView checkUpdateButton, @NonNull TextView currentDownloadDirectoryTextView,
      @NonNull LinearLayout layoutAutoCheckUpdate, @NonNull RadioButton radioDark,
      @NonNull RadioButton radioLight, @NonNull RadioButton radioSystem,
      @NonNull LinearLayout storageSection, @NonNull Switch switchAutoCheckUpdate,
      @NonNull TextView themeColorButton, @NonNull RadioGroup themeModeRadioGroup,
      @NonNull MaterialToolbar toolbarSettings, @NonNull LinearLayout translation,
      @NonNull TextView translationSettingsButton) {
    this.rootView = rootView;
    this.aboutAppButton = aboutAppButton;
    this.appInfoSection = appInfoSection;
    this.appearanceSection = appearanceSection;
    this.cacheSizeTextView = cacheSizeTextView;
    this.checkUpdateButton = checkUpdateButton;
    this.currentDownloadDirectoryTextView = currentDownloadDirectoryTextView;
    this.layoutAutoCheckUpdate = layoutAutoCheckUpdate;
    this.radioDark = radioDark;
    this.radioLight = radioLight;
    this.radioSystem = radioSystem;
    this.storageSection = storageSection;
    this.switchAutoCheckUpdate = switchAutoCheckUpdate;
    this.themeColorButton = themeColorButton;
    this.themeModeRadioGroup = themeModeRadioGroup;
    this.toolbarSettings = toolbarSettings;
    this.translation = translation;
    this.translationSettingsButton = translationSettingsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to the view that was not found.
    int id;
    // Seventeen lookups run in field order, and the error names only the first missing id, so
    // restoring that view can expose the next missing one on the following run.
    missingId: {
      id = R.id.aboutAppButton;
      TextView aboutAppButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppButton == null) {
        break missingId;
      }

      id = R.id.app_info_section;
      LinearLayout appInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (appInfoSection == null) {
        break missingId;
      }

      id = R.id.appearance_section;
      LinearLayout appearanceSection = ViewBindings.findChildViewById(rootView, id);
      if (appearanceSection == null) {
        break missingId;
      }

      id = R.id.cacheSizeTextView;
      TextView cacheSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (cacheSizeTextView == null) {
        break missingId;
      }

      id = R.id.checkUpdateButton;
      TextView checkUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdateButton == null) {
        break missingId;
      }

      id = R.id.currentDownloadDirectoryTextView;
      TextView currentDownloadDirectoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentDownloadDirectoryTextView == null) {
        break missingId;
      }

      id = R.id.layout_auto_check_update;
      LinearLayout layoutAutoCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutoCheckUpdate == null) {
        break missingId;
      }

      id = R.id.radioDark;
      RadioButton radioDark = ViewBindings.findChildViewById(rootView, id);
      if (radioDark == null) {
        break missingId;
      }

      id = R.id.radioLight;
      RadioButton radioLight = ViewBindings.findChildViewById(rootView, id);
      if (radioLight == null) {
        break missingId;
      }

      id = R.id.radioSystem;
      RadioButton radioSystem = ViewBindings.findChildViewById(rootView, id);
      if (radioSystem == null) {
        break missingId;
      }

      id = R.id.storage_section;
      LinearLayout storageSection = ViewBindings.findChildViewById(rootView, id);
      if (storageSection == null) {
        break missingId;
      }

      id = R.id.switch_auto_check_update;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // id but of another class throws ClassCastException here instead of leaving the block.
      Switch switchAutoCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoCheckUpdate == null) {
        break missingId;
      }

      id = R.id.themeColorButton;
      TextView themeColorButton = ViewBindings.findChildViewById(rootView, id);
      if (themeColorButton == null) {
        break missingId;
      }

      id = R.id.themeModeRadioGroup;
      RadioGroup themeModeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeModeRadioGroup == null) {
        break missingId;
      }

      id = R.id.toolbar_settings;
      MaterialToolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      id = R.id.translation;
      LinearLayout translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.translationSettingsButton;
      TextView translationSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (translationSettingsButton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; six TextViews, five LinearLayouts
      // and three RadioButtons share types, so a swap would compile but bind views to the wrong
      // fields.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, aboutAppButton, appInfoSection,
          appearanceSection, cacheSizeTextView, checkUpdateButton, currentDownloadDirectoryTextView,
          layoutAutoCheckUpdate, radioDark, radioLight, radioSystem, storageSection,
          switchAutoCheckUpdate, themeColorButton, themeModeRadioGroup, toolbarSettings,
          translation, translationSettingsButton);
    }
    // getResourceName gives the package-qualified name of the failing id, e.g.
    // link.moely.mobile:id/radioLight when that is the first null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
