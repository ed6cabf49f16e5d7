/*
 * Groups four package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.demo;

class ResultCode {
    String codeName;
    String tag;
    String description;
    String payload;
}
