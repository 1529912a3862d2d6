// Stand-in: another name of lifecycle's CreationExtras (extras.CreationExtras); W1.b_2 implements it.
package extras;

public interface CreationExtras {
}
