/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which no registry reachable here serves: only the members that
 * TBSearchImgUtil calls, under the names it calls them, written from those callers.
 */
package com.lzf.easyfloat.interfaces;

public interface OnPermissionResult {
    void a(boolean isOpen);
}
