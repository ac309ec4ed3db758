/*
 * Wraps a native mean-projection filter object through its address and forwards each call, with
 * that address, to static native methods in itkMeanProjectionImageFilterJNI. Returned native
 * handles are wrapped in pointer objects. The constructor hands the base class a converted address
 * and keeps the raw one here, and delete clears it before delegating upward.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
    /**
     * Raw native address used by every call here; zero means no object is attached.
     */
    private long swigCPtr;

    protected itkMeanProjectionImageFilterIUS2IUS2_Superclass(long cPtr, 
            boolean cMemoryOwn) {
        // The base class receives the address as converted by a native cast, while this class
        // keeps the unconverted value.
        super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), 
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMeanProjectionImageFilterIUS2IUS2_Superclass() {
        this(0, false);
    }

    public void delete() {
        // The owning flag is cleared before the throw, so a repeated delete skips this branch and
        // clears the address.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException(
                    "C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(
            itkMeanProjectionImageFilterIUS2IUS2_Superclass obj) {
        // A null wrapper maps to address zero.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned handle is wrapped with the ownership flag set to true.
        return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), 
                true);
    }

    public String GetNameOfClass() {
        return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
    }

    public long GetProjectionDimension() {
        return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS2IUS2_Superclass_GetProjectionDimension(swigCPtr);
    }

    public static itkMeanProjectionImageFilterIUS2IUS2_Superclass_Pointer itkMeanProjectionImageFilterIUS2IUS2_Superclass_New() {
        return new itkMeanProjectionImageFilterIUS2IUS2_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS2IUS2_Superclass_itkMeanProjectionImageFilterIUS2IUS2_Superclass_New(), 
                true);
    }

    public void SetProjectionDimension(long val) {
        // The value is passed to the native side without any range check here.
        itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS2IUS2_Superclass_SetProjectionDimension(swigCPtr, 
                val);
    }

}
