/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which no registry reachable here serves: only the members that
 * TBSearchImgUtil calls, under the names it calls them, written from those callers.
 */
package com.lzf.easyfloat.enums;

/** RESULT_HORIZONTAL: when a drag ends, the float moves to the nearer left or right side */
public enum SidePattern {
    RESULT_HORIZONTAL
}
