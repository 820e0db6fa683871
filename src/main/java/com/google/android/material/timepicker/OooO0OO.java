/*
 * Routes MaterialButtonToggleGroup checked-state changes to either the text-input presenter or the
 * time picker view, chosen by the kind given at construction. The target is cast at call time, and
 * the group, id and checked flag are forwarded unchanged behind it.
 */
package com.google.android.material.timepicker;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class OooO0OO implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    // Selects which checked-state handler is invoked.
    public final int OooO00o;
    public final Object OooO0O0;

    public OooO0OO(Object target, int kind) {
        this.OooO00o = kind;
        this.OooO0O0 = target;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        int kind = this.OooO00o;
        Object target = this.OooO0O0;
        switch (kind) {
            // Only kind 0 uses the presenter; every other value reaches the TimePickerView
            // handler.
            case 0:
                TimePickerTextInputPresenter.OooO00o((TimePickerTextInputPresenter) target, materialButtonToggleGroup, checkedId, isChecked);
                return;
            default:
                TimePickerView.OooO00o((TimePickerView) target, materialButtonToggleGroup, checkedId, isChecked);
                return;
        }
    }
}
