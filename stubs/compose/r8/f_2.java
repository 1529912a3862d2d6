// Stand-in name (r8.f_2) for the chart library's chart model as the values provider takes it (a type only passed along).
package r8;

public interface f_2 {
}
