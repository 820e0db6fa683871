package com.applovin.impl;

/**
 * Merged static helpers; only the one that the app calls is kept.
 */
public abstract class Oooo0_2 {
    public static void OooOOoo(Object obj) {
        // Any non-null value counts as a failed cast.
        if(obj != null) {
            throw new ClassCastException();
        }
    }
}
