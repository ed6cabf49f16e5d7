/*
 * On click, puts the tapped view in the VISIBLE state, a no-op when it is already shown.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class AmamzoActivityZqvxkusOnClickListener implements View.OnClickListener {

    View boundView;

    public AmamzoActivityZqvxkusOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.VISIBLE);
    }
}
