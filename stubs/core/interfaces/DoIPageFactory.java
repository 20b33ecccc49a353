// Stand-in for the outside runtime library: the page factory's type.
package core.interfaces;

public interface DoIPageFactory {
}
