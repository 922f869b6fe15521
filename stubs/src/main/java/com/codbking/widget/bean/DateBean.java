/** Stand-in for codbking's DateBean (the date picker library is not served): the app uses it only as a type argument. */
package com.codbking.widget.bean;

public class DateBean {
}
