// Stand-in: another name of NavController (nav.ContentLambda), a thin class in the chain of its
// names (see navigation.ContentLambda).
package nav;

public abstract class ContentLambda extends Z1.B_2 {
}
