/*
 * Pairs a code and a label string; only label can be read through a getter.
 */
package com.telridex.sdascxcssd.plugin.uto;

class LabelHolder
{

  String code
        ,label;

    /**
     * Returns null until label is assigned, as in ZcsnvrtActivity.loadLabelHolder.
     */
    public String getLabel(){
        return 
         label;
    }

}
