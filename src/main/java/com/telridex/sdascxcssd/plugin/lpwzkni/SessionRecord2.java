package com.telridex.sdascxcssd.plugin.lpwzkni;

class SessionRecord2 {
}
