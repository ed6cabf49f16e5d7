/*
 * Response type for the promote config request, with PromoteWebData as its data.
 */
package com.calbevik.common.model.promote;

import com.calbevik.common.model.PublicData;

public class PromoteModel extends PublicData<PromoteWebData> {
}
