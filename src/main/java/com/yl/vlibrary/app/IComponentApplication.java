/*
 * Lets a module run its own setup when the host Application is created; LApp implements it.
 */
package com.yl.vlibrary.app;

import android.app.Application;

public interface IComponentApplication {
    void onCreate(Application context);
}
