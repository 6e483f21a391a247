// Stand-in for a Material3 ColorProducer (the text field container colour) under its obfuscated name: a the
// colour.
package s0;

public abstract class l7_2 {

	public abstract long a();
}
