// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x run-time): the symbol kind that compiled literals use.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
