/*
 * Click handler setting the tapped view to VISIBLE; it acts on the passed view, not the target
 * field.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class XgyfdulaActivityErmxiydbOnClickListener implements android.view.View.OnClickListener {
    View target;

    public XgyfdulaActivityErmxiydbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
