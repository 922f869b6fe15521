/** Stand-in for codbking's DateType (the date picker library is not served): which fields the dialog picks. */
package com.codbking.widget.bean;

public enum DateType {
    TYPE_ALL, TYPE_YMDHM, TYPE_YMD
}
