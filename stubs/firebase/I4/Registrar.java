// Stand-in for Firebase components' Subscriber (I4.Registrar).
package I4;

public interface Registrar {
}
