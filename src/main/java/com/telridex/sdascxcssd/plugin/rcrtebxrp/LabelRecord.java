package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class LabelRecord {
    String titleLabel;
    String headerLabel;
    String bodyLabel;
    String captionLabel;
    String footerLabel;
    String hintLabel;
}
