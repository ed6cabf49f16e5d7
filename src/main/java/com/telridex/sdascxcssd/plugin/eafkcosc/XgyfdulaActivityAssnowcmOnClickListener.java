/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it but keeping its space; target is
 * not read.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class XgyfdulaActivityAssnowcmOnClickListener implements android.view.View.OnClickListener {
    View target;

    public XgyfdulaActivityAssnowcmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
