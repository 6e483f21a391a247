// Stand-in: another name of Compose UI's Modifier (j1.r_2), the type Modifier.layout and composed return.
package j1;

public interface Modifier extends r_2 {
}
