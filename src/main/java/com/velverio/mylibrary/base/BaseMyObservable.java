package com.velverio.mylibrary.base;

import android.databinding.BaseObservable;

/**
 * Base of the beans that notify data binding of their own changes.
 */
public class BaseMyObservable extends BaseObservable {
}
