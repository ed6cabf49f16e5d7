/*
 * Click listener with only the implicit constructor; each click sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class SevenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
