/*
 * Member-less package-private class; only code in this package can name it.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class LogEntry {
}
