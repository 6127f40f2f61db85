/*
 * The application class, extending LApp with no members of its own.
 */
package com.yl.filemanager.app;

import com.yl.vlibrary.app.LApp;

public class ManagerApp extends LApp {

}
