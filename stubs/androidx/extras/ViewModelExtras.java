// Stand-in: another name of lifecycle's CreationExtras (extras.ViewModelExtras); W1.b_2 implements it.
package extras;

public interface ViewModelExtras {
}
