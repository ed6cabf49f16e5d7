/*
 * Click handler that makes the tapped view invisible while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class ResultActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public ResultActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
