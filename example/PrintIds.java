/** Prints, by name and in hex, a few IDs from each kind of table, as a caller built against them. */
public class PrintIds {
  static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    print("androidx.appcompat R$string.abc_action_mode_done",
        androidx.appcompat.R$string.abc_action_mode_done);
    print("androidx.appcompat R$string.abc_menu_ctrl_shortcut_label",
        androidx.appcompat.R$string.abc_menu_ctrl_shortcut_label);
    print("androidx.appcompat R$string.search_menu_title",
        androidx.appcompat.R$string.search_menu_title);
    print("fr.g123k.deviceapps R$layout.custom_dialog",
        fr.g123k.deviceapps.R$layout.custom_dialog);
    print("com.lib.flutter_blue_plus R$layout.notification_action",
        com.lib.flutter_blue_plus.R$layout.notification_action);
    print("com.mr.flutter.plugin.filepicker R$string.status_bar_notification_info_overflow",
        com.mr.flutter.plugin.filepicker.R$string.status_bar_notification_info_overflow);
  }
}
