/*
 * Declares an empty Activity subclass whose behavior comes entirely from Activity.
 */
package io.cordova.hellocordova;

import android.app.Activity;

public class MainActivity extends Activity {}
