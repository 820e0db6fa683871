/*
 * A stateless Provider returning a constant picked by kind; the set case uses
 * Collections.emptySet, so every call yields the same shared immutable instance, which cannot be
 * modified.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class OooOO0_2 implements Provider {
    // 0 provides null, any other value an empty set.
    public final int OooO00o;

    public OooOO0_2(int kind) {
        this.OooO00o = kind;
    }

    @Override
    public final Object get() {
        switch (this.OooO00o) {
            case 0:
                return null;
            default:
                return Collections.emptySet();
        }
    }
}
