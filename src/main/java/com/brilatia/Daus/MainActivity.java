/*
 * Declares an activity subclass that adds nothing to Android's base Activity.
 */
package com.brilatia.Daus;

public class MainActivity extends android.app.Activity {}
