/*
 * Empty activity subclass; all its behavior is inherited from NativeApplicationActivity.
 */
package com.renvario.robinhood;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Robin_HoodActivity extends NativeApplicationActivity {
}
