/*
 * Click handler for R.id.iaegcdsm that hides the clicked view with INVISIBLE, keeping its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class JnugActivityIaegcdsmOnClickListener implements View.OnClickListener {

   View target;

   public JnugActivityIaegcdsmOnClickListener(){

   }

   @Override
   public void onClick(View v){
      v.setVisibility(View.INVISIBLE);
   }

}
