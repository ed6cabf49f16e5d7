/*
 * Click handler for R.id.rpxlab that hides the clicked view with INVISIBLE, keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityRpxlabOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityRpxlabOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
