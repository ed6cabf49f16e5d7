package com.telridex.sdascxcssd.plugin.lzmnplntg;

class BuildInfo2 {
}
