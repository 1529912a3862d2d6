// Stand-in for the exception a parameter fetch may end with, under the name the code uses (app.errors.FetchException).
package app.errors;

public class FetchException extends Exception {
}
