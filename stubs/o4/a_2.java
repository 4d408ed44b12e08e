// Stand-in for retrofit2's callback executor type (the platform has none on the JVM host).
package o4;

public interface a_2 {
}
