// Stands in for a text-selection anchor type (R8 name I0.F_2).
package I0;

public class F_2 { }
