package com.telridex.sdascxcssd.plugin.panel;

class ItemRecord2 {
}
