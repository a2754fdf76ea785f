/*
 * Declares an Activity subclass with no overrides, so plain Activity behavior applies.
 */
package ssv9.game.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
