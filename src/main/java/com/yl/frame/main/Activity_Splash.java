/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.yl.frame.main;

public class Activity_Splash {
}
