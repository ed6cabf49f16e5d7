/*
 * Eight package-private string fields and no methods; all are null until code in this package
 * assigns them.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ConstantsHolder2 {
    String province;
    String city;
    String district;
    String area;
    String street;
    String sector;
    String branch;
    String cluster;
}
