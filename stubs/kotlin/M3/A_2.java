// Stand-in for kotlinx-datetime's LocalDateTime companion (the receiver of LocalDateTime.parse) under the name the code uses (M3.A_2).
package M3;

public final class A_2 {
}
