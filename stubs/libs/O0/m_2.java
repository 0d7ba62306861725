// Stands in for a text-field internal type (R8 name O0.m_2).
package O0;

public class m_2 { }
