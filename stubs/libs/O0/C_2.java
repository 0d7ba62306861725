// Stands in for a text-field internal type (R8 name O0.C_2).
package O0;

public class C_2 { }
