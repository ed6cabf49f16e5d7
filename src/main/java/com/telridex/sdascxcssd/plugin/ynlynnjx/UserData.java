package com.telridex.sdascxcssd.plugin.ynlynnjx;

/**
 * Two package-visible string fields and no methods; both are null until assigned.
 */
class UserData {
    String primaryText;
    String secondaryText;
}
