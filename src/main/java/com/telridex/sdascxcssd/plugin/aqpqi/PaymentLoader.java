/*
 * Declares an empty package-private class with no fields or methods at all.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class PaymentLoader {
}
