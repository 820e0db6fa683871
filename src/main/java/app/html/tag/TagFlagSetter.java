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
        switch (branch) {
            case 0:
                tag.isBlock = true;
                tag.formatAsBlock = true;
                return;
            case 1:
                tag.isBlock = false;
                tag.formatAsBlock = false;
                return;
            case 2:
                tag.empty = true;
                return;
            case 3:
                tag.formatAsBlock = false;
                return;
            case 4:
                tag.preserveWhitespace = true;
                return;
            case 5:
                tag.formList = true;
                return;
            default:
                tag.formSubmit = true;
                return;
        }
    }
}
