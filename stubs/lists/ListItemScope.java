// Stand-in: Compose foundation's LazyItemScope under an invented name (a type only here; the item scope LazyColumn
// passes is one).
package lists;

public interface ListItemScope {
}
