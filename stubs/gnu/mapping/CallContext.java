// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x run-time): where a matched call is staged before it is applied.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
