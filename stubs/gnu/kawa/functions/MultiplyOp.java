// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *. Exact integers give an exact
// product; any other number makes it inexact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigInteger exact = BigInteger.ONE;
      double inexact = 1;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number)arg;
        // Only IntNum, Integer and Long stay exact here; Kawa also keeps exact rationals exact.
        if (number instanceof IntNum)
          exact = exact.multiply(((IntNum)number).toBigInteger());
        else if (number instanceof Integer || number instanceof Long)
          exact = exact.multiply(BigInteger.valueOf(number.longValue()));
        else
          isExact = false;
        inexact *= number.doubleValue();
      }
      return isExact ? new IntNum(exact) : DFloNum.make(inexact);
    }
  };
}
