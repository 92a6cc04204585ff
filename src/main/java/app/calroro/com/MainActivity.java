/*
 * Declares an activity with no code of its own; everything comes from Activity.
 */
package app.calroro.com;

import android.app.Activity;

public class MainActivity extends Activity {
}
