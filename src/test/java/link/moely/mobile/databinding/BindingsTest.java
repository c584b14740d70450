/*
 * Checks the generated view binding classes under Robolectric by inflating each layout through its
 * binding and comparing the binding's public view fields against the inflated tree. Fields are
 * read by reflection and sorted by name, which is taken to be the order in which each bind method
 * looks its views up. Per-layout tests check that each field holds its view and that its id name
 * is the field name in snake case. Two loop tests use the BINDINGS table to check bind's
 * missing-view message and inflate's attach flag.
 */
package link.moely.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Needed because java.util.function has no three-argument function type to hold the
   * parent-taking inflate overload.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private record Binding(Inflate inflate, Function<View, ViewBinding> bind) {}

  /**
   * One entry per binding class, pairing its three-argument inflate with its bind, so the loop
   * tests below cover every layout.
   */
  private static final List<Binding> BINDINGS = List.of(
      new Binding(ActivityMainBinding::inflate, ActivityMainBinding::bind),
      new Binding(ActivityDownloadsBinding::inflate, ActivityDownloadsBinding::bind),
      new Binding(ActivitySettingsBinding::inflate, ActivitySettingsBinding::bind),
      new Binding(ActivityTranslationSettingsBinding::inflate,
          ActivityTranslationSettingsBinding::bind),
      new Binding(DialogColorPickerBinding::inflate, DialogColorPickerBinding::bind),
      new Binding(DialogDeleteConfirmationBinding::inflate, DialogDeleteConfirmationBinding::bind),
      new Binding(ItemDownloadBinding::inflate, ItemDownloadBinding::bind));

  private Activity activity;
  private LayoutInflater inflater;
  private Resources resources;

  /**
   * A fresh set-up activity per test supplies the inflater, plus resources for turning view ids
   * back into entry names.
   */
  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    resources = activity.getResources();
  }

  @Test
  public void activityMain() throws Exception {
    assertFieldsAreTheirViews(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activityDownloads() throws Exception {
    assertFieldsAreTheirViews(ActivityDownloadsBinding.inflate(inflater));
  }

  @Test
  public void activitySettings() throws Exception {
    assertFieldsAreTheirViews(ActivitySettingsBinding.inflate(inflater));
  }

  @Test
  public void activityTranslationSettings() throws Exception {
    assertFieldsAreTheirViews(ActivityTranslationSettingsBinding.inflate(inflater));
  }

  @Test
  public void dialogColorPicker() throws Exception {
    assertFieldsAreTheirViews(DialogColorPickerBinding.inflate(inflater));
  }

  @Test
  public void dialogDeleteConfirmation() throws Exception {
    assertFieldsAreTheirViews(DialogDeleteConfirmationBinding.inflate(inflater));
  }

  @Test
  public void itemDownloadInflatedIntoTheList() throws Exception {
    // The list is passed as parent without attaching, so the item is inflated as a child of the
    // list would be.
    ViewGroup list = ActivityDownloadsBinding.inflate(inflater).downloadsRecyclerView;
    assertFieldsAreTheirViews(ItemDownloadBinding.inflate(inflater, list, false));
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() throws Exception {
    for (Binding binding : BINDINGS) {
      List<Field> fields = viewFields(binding.inflate().inflate(inflater, null, false));
      for (int i = 0; i < fields.size(); i++) {
        // Inflated again on each pass because the previous pass cleared ids in its tree.
        ViewBinding intact = binding.inflate().inflate(inflater, null, false);
        // Read before clearing, since the id is needed afterwards to build the expected message.
        int missing = view(intact, fields.get(i)).getId();
        // Clears field i and every later one, so earlier fields are still found and bind must fail
        // first at field i.
        for (Field later : fields.subList(i, fields.size())) {
          view(intact, later).setId(View.NO_ID);
        }
        NullPointerException thrown =
            assertThrows(NullPointerException.class, () -> binding.bind().apply(intact.getRoot()));
        // For example, a cleared id named downloads_recycler_view should yield "Missing required
        // view with ID: link.moely.mobile:id/downloads_recycler_view".
        assertEquals("Missing required view with ID: link.moely.mobile:id/"
            + resources.getResourceEntryName(missing), thrown.getMessage());
      }
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    for (Binding binding : BINDINGS) {
      FrameLayout parent = new FrameLayout(activity);
      View attached = binding.inflate().inflate(inflater, parent, true).getRoot();
      // With attachToParent true the root must be the parent's only child; with false the parent
      // must stay empty.
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));

      FrameLayout untouched = new FrameLayout(activity);
      binding.inflate().inflate(inflater, untouched, false);
      assertEquals(0, untouched.getChildCount());
    }
  }

  /** Each field holds the view that carries its id in the tree, the id named after the field. */
  private void assertFieldsAreTheirViews(ViewBinding binding) throws Exception {
    for (Field field : viewFields(binding)) {
      View view = view(binding, field);
      // The field name is the failure message; the lookup from the root must give back this same
      // view.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
      String idName = resources.getResourceEntryName(view.getId());
      // Turns snake case into camel case by upper-casing each character after an underscore, so
      // downloads_recycler_view becomes downloadsRecyclerView.
      assertEquals(field.getName(),
          Pattern.compile("_(.)").matcher(idName).replaceAll(m -> m.group(1).toUpperCase()));
    }
  }

  /** The binding's views in the order its bind looks them up: the order of their names. */
  private static List<Field> viewFields(ViewBinding binding) {
    // Only public fields are returned, so the views exposed by the binding are listed and
    // non-public fields are left out.
    Field[] fields = binding.getClass().getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return Arrays.asList(fields);
  }

  private static View view(ViewBinding binding, Field field) throws IllegalAccessException {
    return (View) field.get(binding);
  }
}
