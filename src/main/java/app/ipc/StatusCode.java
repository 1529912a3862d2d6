package app.ipc;

/**
 * Both constructors leave code, flags and extra at zero, because Java's int default is also zero.
 */
public final class StatusCode {
    public int code;
    public int flags;
    public int extra;

    public StatusCode() {
        this.code = 0;
        this.flags = 0;
        this.extra = 0;
    }

    // Leaves every field at its default value.
    public StatusCode(int unused) {
    }
}
