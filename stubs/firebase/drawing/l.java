// Stand-in for a Play-services MessengerIpcClient request under the name the code uses (drawing.l):
// b is the completion source of its task.
package drawing;

public final class l {
    public final Q3.TaskCompletionSource b = new Q3.TaskCompletionSource();
}
