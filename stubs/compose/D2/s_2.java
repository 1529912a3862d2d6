// Stand-in for the dialog library's use-case state (D2.s_2) that the option panel takes; no member
// of it is called.
package D2;

public final class s_2 {
}
