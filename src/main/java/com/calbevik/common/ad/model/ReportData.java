package com.calbevik.common.ad.model;

import com.calbevik.common.model.PublicData;

/** A report's answer: data true closes the key list. */
public class ReportData extends PublicData<Boolean> {
}
