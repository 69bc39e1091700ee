// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (class name, argument): a new instance made by the public one-argument constructor that fits. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object arg = args[1];
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + arg);
    }
  };

  /**
   * Calls the public method of that name and argument count, each number converted to the number
   * type of its parameter. What the method throws is thrown as it is.
   */
  public static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(methodName) && types.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          converted[i] = convert(args[i], types[i]);
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + methodName + " taking " + args.length + " argument(s)");
  }

  private static Object convert(Object arg, Class<?> type) {
    if (!(arg instanceof Number))
      return arg;
    Number number = (Number)arg;
    if (type == int.class)
      return number.intValue();
    if (type == float.class)
      return number.floatValue();
    if (type == double.class)
      return number.doubleValue();
    return arg;
  }
}
