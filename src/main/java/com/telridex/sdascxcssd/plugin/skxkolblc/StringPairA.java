package com.telridex.sdascxcssd.plugin.skxkolblc;

/**
 * data entity
 * 数据实体对象
 */
class StringPairA {
    /**
     * Both fields start null, so callers must assign them before reading.
     */
    String firstText;
    String secondText;

}
