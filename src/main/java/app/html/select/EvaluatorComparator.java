package app.html.select;

import java.util.Comparator;

import org.jsoup.select.Evaluator;

public final class EvaluatorComparator implements Comparator<Evaluator> {

    @Override
    public final int compare(Evaluator a, Evaluator b) {
        return a.cost() - b.cost();
    }
}
