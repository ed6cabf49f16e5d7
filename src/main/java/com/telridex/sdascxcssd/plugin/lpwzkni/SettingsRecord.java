package com.telridex.sdascxcssd.plugin.lpwzkni;

class SettingsRecord {
}
