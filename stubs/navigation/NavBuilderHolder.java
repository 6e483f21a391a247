// Stand-in: another name of navigation's NavHostController (j4.b0_2); the lowest class of the chain, the one
// rememberNavController makes.
package navigation;

public class NavBuilderHolder extends j4.b0_2 {
}
