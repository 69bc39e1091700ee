// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, method name) gives a procedure that
// calls that public method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String methodName = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable { return Invoke.invoke(object, methodName, methodArgs); }
      };
    }
  };
}
