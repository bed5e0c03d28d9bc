/*
 * Robolectric tests of the app's DataBinderMapperImpl. They check that every R.layout id binds to
 * its own BindingImpl class, wrapping the inflated root, and that the root's tag maps back to the
 * same id. They also check that missing or mismatched tags throw, and that ids from outside the
 * module give null, leaving the adapters library's mapper, the one dependency, to answer. The
 * View[] overload returns null but still checks tags, and variable ids 0 to 6 have fixed names.
 */
package com.jalvevex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnClassAndItsTagMapsBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Adding or removing a layout file changes this count and fails the test until it is updated.
    assertEquals(29, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      String className = "";
      // The class name is built from the field name, e.g. fragment_add_bank gives FragmentAddBank,
      // and then BindingImpl is appended; a leading or doubled underscore yields an empty word and
      // charAt(0) throws.
      for (String word : field.getName().split("_")) {
        className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
      }
      assertEquals(field.getName(), "com.jalvevex.game.databinding." + className + "BindingImpl",
          binding.getClass().getName());
      assertSame(root, binding.getRoot());
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
    }
    // Null and unknown tags both give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void badTagsThrowAndUnknownLayoutsFallToTheDependencies() {
    // A root whose tag is cleared is refused even though its layout id is known.
    View untagged = inflate(R.layout.fragment_login);
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.fragment_login));
    assertEquals("view must have a tag", noTag.getMessage());

    // The root of user_list_item is passed with the id of fragment_login; the mismatch throws, and
    // the message names the tag that was actually found.
    View otherLayout = inflate(R.layout.user_list_item);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, otherLayout, R.layout.fragment_login));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/user_list_item_0"));

    // An id outside this module gives null rather than an exception, and a caller then asks the
    // dependencies, as BindExample does.
    assertNull(mapper.getDataBinder(null, otherLayout, android.R.layout.simple_list_item_1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void severalRootsBindNothingButStillNeedATag() {
    View root = inflate(R.layout.fragment_login);
    // The View[] overload returns null for both an empty and a one-root array, yet a root without
    // a tag still makes it throw.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_login));
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.fragment_login));
    root.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.fragment_login));
  }

  @Test
  public void variableIdsHaveTheirNames() {
    // The array index is the variable id: _all is 0 and the rest follow in alphabetical order, so
    // id 7 lies past the end and gives null.
    String[] names = {"_all", "account", "bank", "transaction", "user", "viewModel", "withdraw"};
    for (int id = 0; id < names.length; id++) {
      assertEquals(names[id], mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(7));
  }
}
