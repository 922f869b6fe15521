/** Stand-in for Fragmentation's ISupportFragment (the library is not served). */
package me.yokeyword.fragmentation;

public interface ISupportFragment {
    void onSupportVisible();

    void onSupportInvisible();

    boolean onBackPressedSupport();
}
