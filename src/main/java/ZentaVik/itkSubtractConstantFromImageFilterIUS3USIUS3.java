/*
 * Wraps a native subtract-constant filter object behind a long handle and extends the matching
 * _Superclass wrapper with CreateAnother, a name lookup, a factory and access to the subtracted
 * constant. Each method forwards this class's own handle to itkSubtractConstantFromImageFilterJNI,
 * and SetConstant and GetConstant exchange the value as a Java int.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIUS3USIUS3 extends itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass {
    private long swigCPtr;

    protected itkSubtractConstantFromImageFilterIUS3USIUS3(long cPtr, boolean cMemoryOwn) {
        // The superclass is given the converted handle for its own type, while this class keeps
        // the original, so each level calls JNI with a handle of its own type.
        super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIUS3USIUS3ToitkSubtractConstantFromImageFilterIUS3USIUS3_Superclass(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkSubtractConstantFromImageFilterIUS3USIUS3() {
        this(0, false);
    }

    public void delete() {
        // An owned, nonzero handle makes this throw, but only after ownership is dropped. A later
        // call then zeroes the handle and forwards to super.delete().
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkSubtractConstantFromImageFilterIUS3USIUS3 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_CreateAnother(this.swigCPtr), true);
    }

    public int GetConstant() {
        return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_GetConstant(this.swigCPtr);
    }

    public String GetNameOfClass() {
        return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_GetNameOfClass(this.swigCPtr);
    }

    public static itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer itkSubtractConstantFromImageFilterIUS3USIUS3_New() {
        // The returned Pointer owns the handle of the newly made native filter.
        return new itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_itkSubtractConstantFromImageFilterIUS3USIUS3_New(), true);
    }

    public void SetConstant(int v) {
        itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_SetConstant(this.swigCPtr, v);
    }
}
