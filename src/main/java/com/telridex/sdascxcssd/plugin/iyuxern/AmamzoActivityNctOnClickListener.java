/*
 * On click, the tapped view becomes GONE and leaves the layout; it then receives no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class AmamzoActivityNctOnClickListener implements View.OnClickListener {

    View boundView;

    public AmamzoActivityNctOnClickListener() {}

    @Override
    public void onClick(View v) {
      v.setVisibility(View.GONE);
    }
}
