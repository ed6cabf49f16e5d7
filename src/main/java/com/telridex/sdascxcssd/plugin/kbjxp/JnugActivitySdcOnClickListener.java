/*
 * Click handler for R.id.sdc that hides the clicked view with INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivitySdcOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivitySdcOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
