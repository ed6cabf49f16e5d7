/*
 * Response type for the login request, with LoginWXData as its data.
 */
package com.calbevik.common.model.loginwx;

import com.calbevik.common.model.PublicData;

public class LoginWXModel extends PublicData<LoginWXData> {
}
