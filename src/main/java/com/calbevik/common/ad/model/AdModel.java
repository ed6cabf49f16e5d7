/*
 * Response type for the ad config request; its data is the list of AdData entries.
 */
package com.calbevik.common.ad.model;

import com.calbevik.common.model.PublicData;

import java.util.List;

public class AdModel extends PublicData<List<AdData>> {
}
