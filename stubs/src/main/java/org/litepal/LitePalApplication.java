/** Stand-in for LitePal's LitePalApplication (not served): the app's Application base class. */
package org.litepal;

public class LitePalApplication extends android.app.Application {
}
