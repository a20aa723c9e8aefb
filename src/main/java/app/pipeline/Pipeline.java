package app.pipeline;

import java.util.ArrayList;
import java.util.List;

/**
 * Pipeline contains transformation
 */
public abstract class Pipeline<T> {
    private List<Transform<T>> transforms = new ArrayList<>();


    /**
     * add a transformation into pipeline
     */
    public Pipeline<T> add(Transform<T>transform){
        transforms.add(transform);
        return this;
    }
    /**
     * remove a transformation in pipeline
     */
    public Pipeline<T> remove(Transform<T>transform) {
        // Removes only the first equal occurrence.
        transforms.remove(transform);
        return this;
    }

    /**
     * clear all transformations
     */
    public void clear(){
        transforms.clear();
    }

    /**
     * apply a sequence of transformations on input
     */
    public List<T> apply(List<T> input, Object... params){
        // prepare runs on every apply, before any transform, with the live list, so it can change
        // the list in place.
        prepare(transforms, params);
        // At least one transform must remain after prepare, because get(0) throws on an empty
        // list.
        List<T> result = transforms.get(0).transform(input);
        for(int i=1;i<transforms.size(); i++){
            result = transforms.get(i).transform(result);
        }
        return result;
    }

    /**
     * prepare a list of transformations
     */
    protected abstract void prepare(List<Transform<T>> transforms, Object... params);
}
