// Stand-in: navigation-compose's AnimatedContentScope under an invented name; INSTANCE is the scope a destination's
// content gets.
package animation;

public interface ContentScope {

	ContentScope INSTANCE = new ContentScope() {
	};
}
