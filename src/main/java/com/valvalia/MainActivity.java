/*
 * Declares the app's activity, which adds nothing to Activity's inherited behaviour.
 */
package com.valvalia;

import android.app.Activity;

public class MainActivity extends Activity {}
