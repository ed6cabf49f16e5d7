/*
 * Holds one package-visible string, returned unchanged by getModuleValue and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ModuleInfo {
    String moduleValue;

    public String getModuleValue() {
        return moduleValue;
    }
}
