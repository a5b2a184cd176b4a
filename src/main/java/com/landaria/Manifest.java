package com.landaria;

/**
 * These compile-time string constants are inlined into callers, which keep old values until
 * recompiled.
 */
public final class Manifest {
  public static final class permission {
    /** Allows an application to get the detailed information from the Battery Service. */
    public static final String BATTERY_STATS="android.permission.BATTERY_STATS";
    /** Allows mounting and unmounting file systems for removable storage. */
    public static final String MOUNT_UNMOUNT_FILESYSTEMS="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
    /** Allows an application to read the low-level system log files. */
    public static final String READ_LOGS="android.permission.READ_LOGS";
    /** Allows an application to read or write the system settings. */
    public static final String WRITE_SETTINGS="android.permission.WRITE_SETTINGS";

    /**
     * Ends with the same "com.btg" as BuildConfig.APPLICATION_ID, so the two must change together.
     */
    public static final String btg="getui.permission.GetuiService.com.btg";

  }
}
