// Stand-in for Material's BottomSheetBehavior: the inset fields and flags MultiRoleHelper's insets listener uses.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;

    // updatePeekHeight
    public void I() {
    }
}
