// Stand-in: another name of lifecycle's CreationExtras (viewmodel.ViewModelExtras); W1.b_2 implements it.
package viewmodel;

public interface ViewModelExtras {
}
