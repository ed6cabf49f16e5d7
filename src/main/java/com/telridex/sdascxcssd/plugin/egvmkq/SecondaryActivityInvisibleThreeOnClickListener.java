/*
 * Click listener that makes the clicked view INVISIBLE; the view is not drawn, but the layout
 * still reserves its space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class SecondaryActivityInvisibleThreeOnClickListener implements View.OnClickListener{
            View targetView;
           

            public SecondaryActivityInvisibleThreeOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        }
