/*
 * Checks, by reflection, the resource ID tables that callers compile against. AppCompat string IDs
 * must fill contiguous runs with no gaps or repeats, and each plugin's layout and string tables
 * must hold the same names and values in every copy. Helpers read a table's static int fields into
 * a name map, pick and sort the values whose names match a pattern, and build the expected
 * inclusive run to compare against.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {
  private static final Class<?>[] LAYOUTS = {
    com.lib.flutter_blue_plus.R$layout.class,
    com.mr.flutter.plugin.filepicker.R$layout.class,
    com.velrevan.plugin.fist.flutter_internet_speed_test.R$layout.class,
    fr.g123k.deviceapps.R$layout.class
  };

  private static final Class<?>[] STRINGS = {
    com.lib.flutter_blue_plus.R$string.class,
    com.mr.flutter.plugin.filepicker.R$string.class,
    com.velrevan.plugin.fist.flutter_internet_speed_test.R$string.class,
    fr.g123k.deviceapps.R$string.class
  };

  /** Each static int field of the table, by name, read at run time. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field f : table.getDeclaredFields()) {
      // Only static int fields count, and getInt(null) reads a static field without an instance.
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
        ids.put(f.getName(), f.getInt(null));
      }
    }
    return ids;
  }

  private static List<Integer> sortedIds(Map<String, Integer> ids, String namePattern) {
    List<Integer> values = new ArrayList<>();
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      // matches requires the whole name to fit the pattern, not just a substring.
      if (e.getKey().matches(namePattern)) {
        values.add(e.getValue());
      }
    }
    // Duplicates are kept, so comparing with a run catches a repeated ID as well as a gap.
    Collections.sort(values);
    return values;
  }

  private static List<Integer> run(int first, int last) {
    List<Integer> run = new ArrayList<>();
    // Both ends are included, so run(0x7f0f0013, 0x7f0f001c) yields 10 IDs.
    for (int id = first; id <= last; id++) {
      run.add(id);
    }
    return run;
  }

  @Test
  public void appCompatStringsFillTheirRunsEachOnce() throws Exception {
    Map<String, Integer> ids = ids(androidx.appcompat.R$string.class);
    // The 27 abc_ IDs (0x0b through 0x25) plus search_menu_title make 28.
    assertEquals(28, ids.size());
    assertEquals(run(0x7f0f000b, 0x7f0f0025), sortedIds(ids, "abc_.*"));
    assertEquals(run(0x7f0f0013, 0x7f0f001c),
        sortedIds(ids, "abc_menu_.*_shortcut_label|abc_prepend_shortcut_label"));
    assertEquals(0x7f0f03b7, androidx.appcompat.R$string.search_menu_title);
  }

  @Test
  public void pluginLayoutsAreTheSameInEveryCopy() throws Exception {
    Map<String, Integer> first = ids(LAYOUTS[0]);
    for (Class<?> layout : LAYOUTS) {
      assertEquals(layout.getName(), first, ids(layout));
    }
    // custom_dialog plus the six notification_ IDs (0x302 through 0x307) make 7.
    assertEquals(7, first.size());
    assertEquals(Integer.valueOf(0x7f0b0025), first.get("custom_dialog"));
    assertEquals(run(0x7f0b0302, 0x7f0b0307), sortedIds(first, "notification_.*"));
  }

  @Test
  public void pluginStringIsTheSameInEveryCopy() throws Exception {
    for (Class<?> string : STRINGS) {
      // Each table must hold exactly this one field with this value.
      assertEquals(string.getName(),
          Collections.singletonMap("status_bar_notification_info_overflow", 0x7f0f03b8),
          ids(string));
    }
  }
}
