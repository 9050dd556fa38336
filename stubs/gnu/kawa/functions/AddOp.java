// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean fraction = false;
        for (Object arg : args) {
            Number n = Arithmetic.number(arg);
            fraction |= !Arithmetic.whole(n);
            // Long overflow wraps here; Kawa moves to big integers.
            whole += n.longValue();
            sum += n.doubleValue();
        }
        return fraction ? (Object) sum : (Object) whole;
    }
}
