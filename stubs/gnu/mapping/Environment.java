// Stand-in for Kawa's gnu.mapping.Environment (Kawa 1.x run-time): a named table of symbols bound to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    /**
     * The name is ignored in this stub, unlike Kawa, where it becomes the new environment's name.
     */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public Object get(Symbol name, Object defaultValue) {
        return bindings.containsKey(name) ? bindings.get(name) : defaultValue;
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }
}
