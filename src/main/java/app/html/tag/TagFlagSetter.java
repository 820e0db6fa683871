package app.html.tag;

import java.util.function.Consumer;

import org.jsoup.parser.Tag;

public final class TagFlagSetter implements Consumer<Tag> {

    public final int branch;

    public TagFlagSetter(int branch) {
        this.branch = branch;
    }

    @Override
    public final void accept(Tag tag) {
        int branch = this.branch;
        Tag it = tag;

        switch (branch) {
            case 0:
                it.OooO0oO = true;
                it.OooO0oo = true;
                return;
            case 1:
                it.OooO0oO = false;
                it.OooO0oo = false;
                return;
            case 2:
                it.OooO = true;
                return;
            case 3:
                it.OooO0oo = false;
                return;
            case 4:
                it.OooOO0O = true;
                return;
            case 5:
                it.OooOO0o = true;
                return;
            default:
                it.OooOOO0 = true;
                return;
        }
    }
}
