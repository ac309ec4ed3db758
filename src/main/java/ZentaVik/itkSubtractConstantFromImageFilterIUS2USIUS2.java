/*
 * Wraps a native subtract-constant filter object behind a long handle and extends the matching
 * _Superclass wrapper with CreateAnother, a name lookup, a factory and a get/set pair for the
 * constant. Every method forwards this class's own handle to
 * itkSubtractConstantFromImageFilterJNI, and the constant crosses in both directions as a Java
 * int.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIUS2USIUS2 extends itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass {
    private long swigCPtr;

    protected itkSubtractConstantFromImageFilterIUS2USIUS2(long cPtr, boolean cMemoryOwn) {
        // Each level stores a handle of its own. The superclass receives the converted one and
        // this class keeps the original for its JNI calls.
        super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIUS2USIUS2ToitkSubtractConstantFromImageFilterIUS2USIUS2_Superclass(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkSubtractConstantFromImageFilterIUS2USIUS2() {
        this(0, false);
    }

    public void delete() {
        // When the handle is owned and nonzero, the method clears ownership and then throws. A
        // repeated call then passes through, zeroes the handle and forwards to super.delete().
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkSubtractConstantFromImageFilterIUS2USIUS2 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_CreateAnother(this.swigCPtr), true);
    }

    public int GetConstant() {
        return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_GetConstant(this.swigCPtr);
    }

    public String GetNameOfClass() {
        return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_GetNameOfClass(this.swigCPtr);
    }

    public static itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer itkSubtractConstantFromImageFilterIUS2USIUS2_New() {
        // The true flag makes the returned Pointer wrapper the owner of the newly created native
        // handle.
        return new itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_itkSubtractConstantFromImageFilterIUS2USIUS2_New(), true);
    }

    public void SetConstant(int v) {
        itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_SetConstant(this.swigCPtr, v);
    }
}
