/*
 * Click handler that makes the clicked view INVISIBLE, so siblings keep their positions around its
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class FirstScreenActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstScreenActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
