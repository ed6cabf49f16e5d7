/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class NiwqvjActivityVbydkoOnClickListener implements View.OnClickListener {
    View targetView;
    public NiwqvjActivityVbydkoOnClickListener() {}
    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
