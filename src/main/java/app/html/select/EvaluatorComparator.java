package app.html.select;

import java.util.Comparator;

import org.jsoup.select.Evaluator;

public final class EvaluatorComparator implements Comparator<Evaluator> {

    @Override
    public final int compare(Evaluator a, Evaluator b) {
        return a.OooO00o() - b.OooO00o();
    }
}
