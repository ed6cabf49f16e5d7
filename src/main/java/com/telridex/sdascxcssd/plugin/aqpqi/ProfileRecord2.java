/*
 * Keeps six package-private string slots. slotOne, slotTwo, slotThree and slotFive have getters,
 * and each returns null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ProfileRecord2{
	String slotFive;
	String slotThree;
	String slotOne;
	String slotTwo;
    String slotFour;
	String slotSix;

    public String getSlotOne(){
        return slotOne;
    }
    public String getSlotTwo(){
        return slotTwo;
    }
    public String getSlotThree(){
        return slotThree;
    }
    public String getSlotFive(){
        return slotFive;
    }

}
