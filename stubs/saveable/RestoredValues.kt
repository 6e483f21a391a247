// Stand-in: another name of Compose's SaveableStateHolderImpl (g1.e_2), made by its Saver's restore.
package saveable

typealias RestoredValues = g1.e_2
