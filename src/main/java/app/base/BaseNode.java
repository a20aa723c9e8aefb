/*
 * Abstract base whose refresh hook does nothing unless a subclass overrides it.
 */
package app.base;

public abstract class BaseNode {

    public void refresh() {
        
    }
    
}
