// Stand-in for the runtime's class reference interface.
package gi;

public interface b_2 {
}
