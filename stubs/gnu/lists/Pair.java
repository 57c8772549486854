// Stand-in for Kawa's gnu.lists.Pair (Kawa 1.x run-time): one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    private final Object cdr;

    /**
     * The cell cannot be changed in this stub, unlike Kawa, whose Pair allows setting car and cdr.
     */
    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
