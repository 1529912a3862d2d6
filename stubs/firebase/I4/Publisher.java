// Stand-in for Firebase components' Publisher (I4.Publisher).
package I4;

public interface Publisher {
}
