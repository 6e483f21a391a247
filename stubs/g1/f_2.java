// Stand-in for Compose's SaveableStateRegistry: d is performSave.
package g1;

import java.util.Map;

public interface f_2 {

	Map d();
}
