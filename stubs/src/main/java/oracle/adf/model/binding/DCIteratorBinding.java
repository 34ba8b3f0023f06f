package oracle.adf.model.binding;

import java.util.List;
import java.util.function.Supplier;

import oracle.jbo.Row;

/**
 * Stand-in for Oracle ADF Model's DCIteratorBinding: the rows of its source and a current row;
 * executeQuery re-runs the source.
 */
public class DCIteratorBinding {
    private final Supplier<List<Row>> source;
    private List<Row> rows;
    private int currentIndex;

    public DCIteratorBinding(Supplier<List<Row>> source) {
        this.source = source;
    }

    public void executeQuery() {
        rows = source.get();
        currentIndex = 0;
    }

    public Row getCurrentRow() {
        if (rows == null) {
            executeQuery();
        }
        return currentIndex < rows.size() ? rows.get(currentIndex) : null;
    }

    public Row[] getAllRowsInRange() {
        if (rows == null) {
            executeQuery();
        }
        return rows.toArray(new Row[0]);
    }

    public void setCurrentRowIndexInRange(int index) {
        currentIndex = index;
    }
}
