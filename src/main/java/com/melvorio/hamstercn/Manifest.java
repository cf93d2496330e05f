/*
 * Holds the app's custom permission names as string constants, nested in a permission class, so
 * other code can use them without repeating the literal strings.
 */
package com.melvorio.hamstercn;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String MESSAGE = "com.melvorio.hamstercn.push.permission.MESSAGE";
    public static final java.lang.String C2D_MESSAGE = "com.melvorio.hamstercn.permission.C2D_MESSAGE";
    public static final java.lang.String MIPUSH_RECEIVE = "com.melvorio.hamstercn.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG = "com.melvorio.hamstercn.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other values, this one does not begin with the app's package name.
     */
    public static final java.lang.String hamstercn = "getui.permission.GetuiService.com.melvorio.hamstercn";
  }
}
