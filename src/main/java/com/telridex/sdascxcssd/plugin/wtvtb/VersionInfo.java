package com.telridex.sdascxcssd.plugin.wtvtb;

class VersionInfo {
}
