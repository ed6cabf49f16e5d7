/*
 * Click handler making the tapped view INVISIBLE; the view still occupies its space, and the
 * target field goes unread.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class WfavlajActivityIirqziOnClickListener implements android.view.View.OnClickListener {
    View target;

    public WfavlajActivityIirqziOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
