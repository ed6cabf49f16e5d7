/*
 * Click handler bound to the ktjib view. Each tap makes the tapped view INVISIBLE, keeping its
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class WkfgtmActivityKtjibOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }

    View targetView;

    public WkfgtmActivityKtjibOnClickListener() {
    }
}
