package com.telridex.sdascxcssd.plugin.qpqnzepb;

class AccountInfo2 {
    String accountCode;
    String department;
}
