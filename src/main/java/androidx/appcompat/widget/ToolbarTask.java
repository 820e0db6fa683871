/*
 * Defers one of two Toolbar actions as a Runnable. The mode is fixed at construction, so a posted
 * instance always performs the same action.
 */
package androidx.appcompat.widget;

public final class ToolbarTask implements Runnable {
    public final int mode;
    public final Toolbar toolbar;

    public ToolbarTask(Toolbar toolbar, int i) {
        this.mode = i;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        // Mode 0 rebuilds the menu, any other mode collapses the action view.
        switch (this.mode) {
            case 0:
                this.toolbar.invalidateMenu();
                return;
            // Every nonzero mode reaches this branch, not only 1.
            default:
                this.toolbar.collapseActionView();
                return;
        }
    }
}
