/*
 * Click handler for R.id.wuhww that hides the clicked view with INVISIBLE, keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityWuhwwOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityWuhwwOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
