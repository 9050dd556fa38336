// Stand-in for Kawa's gnu.mapping.CallContext: where a match stages a call before it is applied.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    /** Which arguments are staged: 0 to 4 for value1..value4, 5 for values. */
    public int pc;
}
