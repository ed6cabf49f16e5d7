/*
 * Click handler that sets the clicked view VISIBLE, which a view receiving a touch already is.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class RzlgjaActivityUauvuxOnClickListener implements View.OnClickListener {

        View targetView;

        public RzlgjaActivityUauvuxOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
