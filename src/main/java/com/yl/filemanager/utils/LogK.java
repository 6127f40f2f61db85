/*
 * Empty subclass that lets this package call the library LogK's inherited static methods.
 */
package com.yl.filemanager.utils;

public class LogK extends com.yl.vlibrary.utils.LogK {
}
