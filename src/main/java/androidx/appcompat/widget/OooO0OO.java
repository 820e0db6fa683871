package androidx.appcompat.widget;

public final class OooO0OO implements Runnable {
    public final int OooO0Oo;
    public final Toolbar OooO0o0;

    /**
     * Only 0 rebuilds the menu, and the int is not range-checked, so every other value collapses
     * the action view.
     */
    public OooO0OO(Toolbar toolbar, int i) {
        this.OooO0Oo = i;
        this.OooO0o0 = toolbar;
    }

    @Override
    public final void run() {
        // Mode 0 rebuilds the menu, any other mode collapses the action view.
        switch (this.OooO0Oo) {
            case 0:
                this.OooO0o0.invalidateMenu();
                return;
            default:
                this.OooO0o0.collapseActionView();
                return;
        }
    }
}
