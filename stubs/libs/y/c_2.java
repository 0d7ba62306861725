// Stands in for a text-selection internal type (R8 name y.c_2).
package y;

public class c_2 { }
