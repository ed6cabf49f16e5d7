/*
 * Package-private holder of seven string fields, with no methods.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ToggleSpec {

    String scope;

    String mode;

    String flag;

    String stamp;

    String token;

    String step;

    String level;

}
