// Stand-in for an unidentified kotlinx.coroutines object with a no-arg constructor (R8 name d3.s_2).
package d3;

public class s_2 {
}
