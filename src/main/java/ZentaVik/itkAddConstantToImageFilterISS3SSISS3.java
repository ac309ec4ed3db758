/*
 * Wraps a native object, held as a raw pointer, whose short constant can be read and set, and
 * which can create another instance or be made new through smart-pointer wrappers. Each method
 * passes the stored pointer to a matching JNI call, and construction hands a superclass-typed form
 * of the same pointer up the hierarchy.
 */
package ZentaVik;

public class itkAddConstantToImageFilterISS3SSISS3 extends itkAddConstantToImageFilterISS3SSISS3_Superclass {

    private long swigCPtr;

    protected itkAddConstantToImageFilterISS3SSISS3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the pointer converted to its own type, while this class keeps the
        // unconverted one for its own JNI calls.
        super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterISS3SSISS3ToitkAddConstantToImageFilterISS3SSISS3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkAddConstantToImageFilterISS3SSISS3() {
        // Gives a wrapper with a zero pointer that owns nothing.
        this(0, false);
    }

    public void delete() {
        // Ownership is cleared before throwing, so a second call skips this branch, zeroes the
        // pointer and reaches the superclass delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkAddConstantToImageFilterISS3SSISS3 obj) {
        // A null wrapper maps to a zero pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned wrapper is marked as owning the new native reference.
        return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_CreateAnother(swigCPtr), true);
    }

    public short GetConstant() {
        return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_GetConstant(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_GetNameOfClass(swigCPtr);
    }

    public static itkAddConstantToImageFilterISS3SSISS3_Pointer itkAddConstantToImageFilterISS3SSISS3_New() {
	return new itkAddConstantToImageFilterISS3SSISS3_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_itkAddConstantToImageFilterISS3SSISS3_New(), true);
    }

    public void SetConstant(short _arg) {
        itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_SetConstant(swigCPtr, _arg);
    }

}
