// Stand-in for Play services' TaskCompletionSource (the request's field b): a holds its task.
package Q3;

public final class TaskCompletionSource {
    public final o_2 a = new o_2();
}
