// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 1;
        double product = 1;
        boolean fraction = false;
        for (Object arg : args) {
            Number n = Arithmetic.number(arg);
            fraction |= !Arithmetic.whole(n);
            // Long overflow wraps here; Kawa moves to big integers.
            whole *= n.longValue();
            product *= n.doubleValue();
        }
        return fraction ? (Object) product : (Object) whole;
    }
}
