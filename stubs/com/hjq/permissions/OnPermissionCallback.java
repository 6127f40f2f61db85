/*
 * Stand-in for XXPermissions (com.hjq.permissions), which no registry here serves: a small working replacement
 * with only the members this project calls, written from its callers.
 */
package com.hjq.permissions;

import java.util.List;

/** The answer to XXPermissions.request. */
public interface OnPermissionCallback {
    /** Called with the granted permissions; all = every asked permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** Called with the denied permissions; never = the user chose not to be asked again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
