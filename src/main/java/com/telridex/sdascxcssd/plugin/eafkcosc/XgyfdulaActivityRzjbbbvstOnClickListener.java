/*
 * Click handler setting the tapped view to INVISIBLE, so it is hidden yet still occupies its
 * layout space; target is not read.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class XgyfdulaActivityRzjbbbvstOnClickListener implements android.view.View.OnClickListener {
    View target;

    public XgyfdulaActivityRzjbbbvstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
