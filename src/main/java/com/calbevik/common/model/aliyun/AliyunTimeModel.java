/*
 * Response type for the dictionary request, whose data is a list of AliyunTime entries.
 */
package com.calbevik.common.model.aliyun;

import com.calbevik.common.model.PublicData;

import java.util.List;

public class AliyunTimeModel extends PublicData<List<AliyunTime>> {
}
