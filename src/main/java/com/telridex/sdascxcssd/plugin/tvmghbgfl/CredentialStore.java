/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class CredentialStore {
}
