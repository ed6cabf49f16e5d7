/*
 * Turns the tapped view INVISIBLE on click; its layout space stays reserved, but it stops
 * receiving taps afterwards.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class AmamzoActivityNeqkljmOnClickListener implements View.OnClickListener {

    View boundView;

    public AmamzoActivityNeqkljmOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.INVISIBLE);
    }
}
