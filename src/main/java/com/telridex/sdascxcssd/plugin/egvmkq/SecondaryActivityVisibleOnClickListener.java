/*
 * Click listener that sets the clicked view to VISIBLE; it changes only the view passed to
 * onClick, not any other view.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class SecondaryActivityVisibleOnClickListener implements View.OnClickListener{
            View targetView;
           

            public SecondaryActivityVisibleOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.VISIBLE);
            }
        }
