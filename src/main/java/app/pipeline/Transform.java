package app.pipeline;

import java.util.List;

/**
 * a transformation is a transformation function
 *
 */
public interface Transform<T> {
    /**
     * The list returned here becomes the input of the next transform in a Pipeline.
     */
    List<T> transform(List<T> input);
}
