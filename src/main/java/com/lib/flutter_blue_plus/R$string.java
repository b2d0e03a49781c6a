/*
 * Holds the integer ID of one string resource as a constant.
 */
package com.lib.flutter_blue_plus;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 0x7f0f03b8;

  private R$string() {}
}
