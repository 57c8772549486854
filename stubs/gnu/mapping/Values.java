// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x run-time): only the empty result of a procedure that returns nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
