// Stand-in: another name of NavController (Z1.ContentLambda), a thin class in the chain of its
// names (see navigation.ContentLambda).
package Z1;

public abstract class ContentLambda extends navigation.ContentLambda {
}
