/*
 * Declares the app's activity with no overrides, so it inherits all behaviour from Activity.
 */
package ru.fenvomex.korpob;

import android.app.Activity;

public class MainActivity extends Activity {
}
