/** Stand-in for codbking's OnSureLisener (the date picker library is not served): called with the picked date. */
package com.codbking.widget;

import java.util.Date;

public interface OnSureLisener {
    void onSure(Date date);
}
