// Stand-in name (x5.b_2) for the dialogs library's list dialog options (a type only passed along).
package x5;

public interface b_2 {
}
