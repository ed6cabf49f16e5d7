/*
 * A single-method hook that BaseActivity calls with every activity result, unfiltered.
 */
package com.calbevik.common.myinterface;

import android.content.Intent;

/** Receives the activity results a BaseActivity gets, for the QQ login. */
public interface QqLoginResultIml {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
