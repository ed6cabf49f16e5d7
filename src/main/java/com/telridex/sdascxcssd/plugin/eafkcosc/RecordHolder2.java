/*
 * Package-private set of six string fields with no methods, read and written directly within the
 * package.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class RecordHolder2 {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
}
