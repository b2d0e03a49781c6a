/*
 * Maps layout resource names to fixed integer IDs as compile-time constants that code in this
 * package can refer to by name.
 */
package com.velrevan.plugin.fist.flutter_internet_speed_test;

public final class R$layout {
  public static final int custom_dialog = 0x7f0b0025;

  public static final int notification_action = 0x7f0b0302;

  public static final int notification_action_tombstone = 0x7f0b0303;

  public static final int notification_template_custom_big = 0x7f0b0304;

  public static final int notification_template_icon_group = 0x7f0b0305;

  public static final int notification_template_part_chronometer = 0x7f0b0306;

  public static final int notification_template_part_time = 0x7f0b0307;

  /**
   * The private constructor blocks any instances, so only the static constants are used.
   */
  private R$layout() {}
}
