// Stand-in: another name of Compose's SaverScope (saving.Density), a type only here.
package g1;

public interface b_2 extends saving.Density {
}
