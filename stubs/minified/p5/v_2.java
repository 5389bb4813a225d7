// Build A: p5.v_2 = com.bumptech.glide.load.engine.Resource (getSize renamed a, getResourceClass c,
// recycle d; get keeps its name). minified.tsv guessed DataFetcher, but the one implementer
// (app.data.FileDataFetcher, glide's SimpleResource shape) has exactly Resource's four members.
package p5;

import remap.Real;

@Real("com.bumptech.glide.load.engine.Resource")
public interface v_2<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
    @Real("getSize")
    int a();

    @Real("getResourceClass")
    Class c();

    @Real("recycle")
    void d();

    @Override
    default int getSize() {
        return a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Class<Z> getResourceClass() {
        return c();
    }

    @Override
    default void recycle() {
        d();
    }
}
