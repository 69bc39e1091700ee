// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves a Kawa that fits): a named symbol.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) { this.name = name; }

  @Override
  public String toString() { return name; }
}
