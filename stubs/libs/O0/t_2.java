// Stands in for a text-field internal type (R8 name O0.t_2).
package O0;

public class t_2 { }
