/*
 * Wraps a native binary erode filter object that is reached through the raw pointer in swigCPtr.
 * Each method passes that pointer to a static call on itkBinaryErodeImageFilterJNI. New objects
 * come from the static New factory, wrapped in an owning Pointer.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterIF3IF3SE3 extends itkBinaryDilateImageFilterIF3IF3SE3_Superclass {
    private long swigCPtr;

    protected itkBinaryErodeImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer converted to its own type, while this class keeps the
        // original one.
        super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterIF3IF3SE3ToitkBinaryDilateImageFilterIF3IF3SE3_Superclass(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkBinaryErodeImageFilterIF3IF3SE3() {
        this(0, false);
    }

    protected static long getCPtr(itkBinaryErodeImageFilterIF3IF3SE3 obj) {
        // A null object maps to 0, so callers can pass a missing filter as a null native pointer.
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is cleared before the throw, so a second delete call skips the exception,
            // zeroes swigCPtr and reaches super.delete.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    @Override
    public String GetNameOfClass() {
        return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
    }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The true flag makes the returned Pointer own the new native copy.
        return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF3IF3SE3_CreateAnother(swigCPtr), true);
    }

    public static itkBinaryErodeImageFilterIF3IF3SE3_Pointer itkBinaryErodeImageFilterIF3IF3SE3_New() {
        return new itkBinaryErodeImageFilterIF3IF3SE3_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF3IF3SE3_itkBinaryErodeImageFilterIF3IF3SE3_New(), true);
    }

    public float GetErodeValue() {
        return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF3IF3SE3_GetErodeValue(swigCPtr);
    }

    public void SetErodeValue(float erodeValue) {
        // The value goes straight to the native object, with no range check on the Java side.
        itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF3IF3SE3_SetErodeValue(swigCPtr, erodeValue);
    }

}
