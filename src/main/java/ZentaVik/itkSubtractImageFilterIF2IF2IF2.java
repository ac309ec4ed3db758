/*
 * Wraps a native subtract-image filter object behind a long handle and extends the matching
 * _Superclass wrapper. This class adds only its own CreateAnother, name lookup and static factory,
 * each forwarded through itkSubtractImageFilterJNI using this class's handle.
 */
package ZentaVik;

public class itkSubtractImageFilterIF2IF2IF2 extends itkSubtractImageFilterIF2IF2IF2_Superclass {
    private long swigCPtr;

    protected itkSubtractImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the handle converted for its own type, and this class keeps the
        // original for its JNI calls.
        super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIF2IF2IF2ToitkSubtractImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkSubtractImageFilterIF2IF2IF2() {
        this(0, false);
    }

    public void delete() {
        // An owned, nonzero handle makes this throw after ownership is cleared. A later call then
        // zeroes the handle and forwards to super.delete().
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkSubtractImageFilterIF2IF2IF2 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_CreateAnother(this.swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_GetNameOfClass(this.swigCPtr);
    }

    public static itkSubtractImageFilterIF2IF2IF2_Pointer itkSubtractImageFilterIF2IF2IF2_New() {
        return new itkSubtractImageFilterIF2IF2IF2_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_itkSubtractImageFilterIF2IF2IF2_New(), true);
    }
}
