// Stand-in: Compose UI's ComposeUiNode.Constructor as the code types it; j2.e_2 is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {

	/** The companion as the profile cards read it (only its class is asked for). */
	NodeCompanion instance = NodeCompanion.INSTANCE;
}
