/*
 * Click handler making the tapped view INVISIBLE while it keeps its layout space; the target field
 * goes unread.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class XgyfdulaActivityEvcsOnClickListener implements android.view.View.OnClickListener {
    View target;

    public XgyfdulaActivityEvcsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
