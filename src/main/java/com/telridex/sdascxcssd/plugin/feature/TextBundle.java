package com.telridex.sdascxcssd.plugin.feature;

class TextBundle {
}
