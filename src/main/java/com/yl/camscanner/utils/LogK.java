/*
 * Exposes the library's LogK under this app's utils package and adds nothing.
 */
package com.yl.camscanner.utils;

public class LogK extends com.yl.vlibrary.utils.LogK {
}
