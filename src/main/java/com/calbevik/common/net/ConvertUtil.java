/*
 * Unwraps a response envelope. Because the cast is unchecked, a wrong T fails later, where the
 * caller uses the value; a code 200 with no data also gives null.
 */
package com.calbevik.common.net;

import android.content.Context;

import com.calbevik.common.model.PublicData;

/** Gives a response's data when its code is 200, else null. */
public class ConvertUtil<T> {
    public ConvertUtil(Context context) {
    }

    @SuppressWarnings("unchecked")
    public T convert(PublicData<?> response) {
        if (response == null || response.getCode() != 200) return null;
        return (T) response.getData();
    }
}
