package com.telridex.sdascxcssd.plugin.omyepz;

class ExtraRecord {
}
