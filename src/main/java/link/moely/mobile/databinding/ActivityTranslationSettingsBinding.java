/*
 * Binds the activity_translation_settings layout, with a ConstraintLayout as the root. It exposes
 * a switch, a radio group with five language radio buttons, two engine text views, section
 * containers and a toolbar. Either inflate overload builds the view tree and calls bind, which
 * resolves the fifteen ids in field order. bind hands the views to the private constructor only
 * when every lookup succeeds, and otherwise throws with the name of the first id that failed.
 * Because of that gate, every public field of a returned binding refers to a view.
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

public final class ActivityTranslationSettingsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout; bind's cast means the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * layoutEnableTranslation, layoutEngineSelector and the three section fields are all
   * LinearLayout, so the type alone does not tell them apart in the constructor call.
   */
  @NonNull
  public final LinearLayout layoutEnableTranslation;

  @NonNull
  public final LinearLayout layoutEngineSelector;

  /**
   * The five language radio buttons are looked up one by one beside targetLanguageGroup; this
   * class does not tie them to the group, so any grouping comes from the layout.
   */
  @NonNull
  public final RadioButton radioEn;

  @NonNull
  public final RadioButton radioJa;

  @NonNull
  public final RadioButton radioKo;

  @NonNull
  public final RadioButton radioZhCn;

  @NonNull
  public final RadioButton radioZhTw;

  /**
   * Declared as the framework android.widget.Switch; the view with this id must be that class or a
   * subclass, or the cast on assignment in bind fails.
   */
  @NonNull
  public final Switch switchTranslationEnabled;

  @NonNull
  public final RadioGroup targetLanguageGroup;

  @NonNull
  public final LinearLayout targetLanguageSection;

  @NonNull
  public final MaterialToolbar toolbarTranslation;

  @NonNull
  public final LinearLayout translationEngineSection;

  @NonNull
  public final LinearLayout translationFunctionSection;

  /**
   * tvCurrentEngine and tvEngineTitle are the only TextViews here, and they are adjacent
   * constructor parameters, so swapping them would compile silently.
   */
  @NonNull
  public final TextView tvCurrentEngine;

  @NonNull
  public final TextView tvEngineTitle;

  /**
   * Private so construction goes through bind, which passes only views it has found.
   */
  private ActivityTranslationSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutEnableTranslation, @NonNull LinearLayout layoutEngineSelector,
      @NonNull RadioButton radioEn, @NonNull RadioButton radioJa, @NonNull RadioButton radioKo,
      @NonNull RadioButton radioZhCn, @NonNull RadioButton radioZhTw,
      @NonNull Switch switchTranslationEnabled, @NonNull RadioGroup targetLanguageGroup,
      @NonNull LinearLayout targetLanguageSection, @NonNull MaterialToolbar toolbarTranslation,
      @NonNull LinearLayout translationEngineSection,
      @NonNull LinearLayout translationFunctionSection, @NonNull TextView tvCurrentEngine,
      @NonNull TextView tvEngineTitle) {
    this.rootView = rootView;
    this.layoutEnableTranslation = layoutEnableTranslation;
    this.layoutEngineSelector = layoutEngineSelector;
    this.radioEn = radioEn;
    this.radioJa = radioJa;
    this.radioKo = radioKo;
    this.radioZhCn = radioZhCn;
    this.radioZhTw = radioZhTw;
    this.switchTranslationEnabled = switchTranslationEnabled;
    this.targetLanguageGroup = targetLanguageGroup;
    this.targetLanguageSection = targetLanguageSection;
    this.toolbarTranslation = toolbarTranslation;
    this.translationEngineSection = translationEngineSection;
    this.translationFunctionSection = translationFunctionSection;
    this.tvCurrentEngine = tvCurrentEngine;
    this.tvEngineTitle = tvEngineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach set to false still applies parent's layout params;
    // attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_translation_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with id set to the view that was not found.
    int id;
    // Lookups follow field order, so with both radio_ko and tv_engine_title missing the error
    // names radio_ko, and the second omission appears only after the first is restored.
    missingId: {
      id = R.id.layout_enable_translation;
      LinearLayout layoutEnableTranslation = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableTranslation == null) {
        break missingId;
      }

      id = R.id.layout_engine_selector;
      LinearLayout layoutEngineSelector = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineSelector == null) {
        break missingId;
      }

      id = R.id.radio_en;
      RadioButton radioEn = ViewBindings.findChildViewById(rootView, id);
      if (radioEn == null) {
        break missingId;
      }

      id = R.id.radio_ja;
      RadioButton radioJa = ViewBindings.findChildViewById(rootView, id);
      if (radioJa == null) {
        break missingId;
      }

      id = R.id.radio_ko;
      RadioButton radioKo = ViewBindings.findChildViewById(rootView, id);
      if (radioKo == null) {
        break missingId;
      }

      id = R.id.radio_zh_cn;
      RadioButton radioZhCn = ViewBindings.findChildViewById(rootView, id);
      if (radioZhCn == null) {
        break missingId;
      }

      id = R.id.radio_zh_tw;
      RadioButton radioZhTw = ViewBindings.findChildViewById(rootView, id);
      if (radioZhTw == null) {
        break missingId;
      }

      id = R.id.switch_translation_enabled;
      // Each lookup result is cast to its declared type on assignment, so a view with the right id
      // but the wrong class throws ClassCastException here and does not reach the missing-view
      // message.
      Switch switchTranslationEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchTranslationEnabled == null) {
        break missingId;
      }

      id = R.id.target_language_group;
      RadioGroup targetLanguageGroup = ViewBindings.findChildViewById(rootView, id);
      if (targetLanguageGroup == null) {
        break missingId;
      }

      id = R.id.target_language_section;
      LinearLayout targetLanguageSection = ViewBindings.findChildViewById(rootView, id);
      if (targetLanguageSection == null) {
        break missingId;
      }

      id = R.id.toolbar_translation;
      MaterialToolbar toolbarTranslation = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTranslation == null) {
        break missingId;
      }

      id = R.id.translation_engine_section;
      LinearLayout translationEngineSection = ViewBindings.findChildViewById(rootView, id);
      if (translationEngineSection == null) {
        break missingId;
      }

      id = R.id.translation_function_section;
      LinearLayout translationFunctionSection = ViewBindings.findChildViewById(rootView, id);
      if (translationFunctionSection == null) {
        break missingId;
      }

      id = R.id.tv_current_engine;
      TextView tvCurrentEngine = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEngine == null) {
        break missingId;
      }

      id = R.id.tv_engine_title;
      TextView tvEngineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEngineTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor, which has five RadioButtons and five
      // LinearLayouts in a row; a misordered call would still compile.
      return new ActivityTranslationSettingsBinding((ConstraintLayout) rootView,
          layoutEnableTranslation, layoutEngineSelector, radioEn, radioJa, radioKo, radioZhCn,
          radioZhTw, switchTranslationEnabled, targetLanguageGroup, targetLanguageSection,
          toolbarTranslation, translationEngineSection, translationFunctionSection, tvCurrentEngine,
          tvEngineTitle);
    }
    // getResourceName yields the full resource name, for example link.moely.mobile:id/radio_zh_tw
    // if that is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
