/*
 * Response type for the activation request, whose data is an ActiveData.
 */
package com.calbevik.common.ad.model.activeNew;

import com.calbevik.common.model.PublicData;

public class ActiveModel extends PublicData<ActiveData> {
}
