/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its space in
 * the layout unchanged.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class SecondaryActivityInvisibleOneOnClickListener implements View.OnClickListener{
            View targetView;
           

            public SecondaryActivityInvisibleOneOnClickListener() {
                
            }

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        }
