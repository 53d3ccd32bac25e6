// Stand-in for the scope content entries are shown in; providers make it the current one while content composes.
package scope;

public class ContentScope {
}
