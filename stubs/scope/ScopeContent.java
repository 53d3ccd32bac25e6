// Stand-in for content that renders itself into a ContentScope.
package scope;

import runtime.Composer;

public interface ScopeContent {
    void render(ContentScope scope, Composer composer, int changed);
}
