/*
 * Declares the app's activity, which inherits all behaviour from the platform Activity unchanged.
 */
package ru.ixtania.mobile.megaroll;

import android.app.Activity;

public class MainActivity extends Activity {}
