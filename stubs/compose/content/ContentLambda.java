// Stand-in: another name of NavController (content.ContentLambda), a thin class in the chain of its
// names (see navigation.ContentLambda), between Z1.ContentLambda and Z1.B_2.
package content;

public abstract class ContentLambda extends Z1.ContentLambda {
    /**
     * Called by the redeem page once a code is accepted. The controller does not move: the page
     * stays, so its success dialog (whose button refreshes the membership) is seen.
     */
    public void onSuccess() {
    }
}
