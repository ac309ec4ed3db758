/*
 * Wraps a native mean-projection filter base object, identified by the address in swigCPtr, and
 * forwards each call to a static JNI function with that address. Instances come from the static
 * New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterISS3ISS2_Superclass extends itkImageToImageFilterISS3ISS2 {
    /**
     * Native address seen through this class's type; zero means no object, and getCPtr also yields
     * zero for a null wrapper.
     */
    private long swigCPtr;

    protected itkMeanProjectionImageFilterISS3ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
        // The parent gets the address converted by JNI to its own base type, while this class
        // keeps the unconverted one.
        super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterISS3ISS2_SuperclassToitkImageToImageFilterISS3ISS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMeanProjectionImageFilterISS3ISS2_Superclass() {
        this(0, false);
    }

    @Override
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is cleared before the throw, so a second delete call skips it, zeroes the
            // address and reaches the parent.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkMeanProjectionImageFilterISS3ISS2_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The returned wrapper is marked as owning the new native object.
        return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS2_Superclass_CreateAnother(swigCPtr), true);
    }

    @Override
    public String GetNameOfClass() {
        return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS2_Superclass_GetNameOfClass(swigCPtr);
    }

    public long GetProjectionDimension() {
        return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS2_Superclass_GetProjectionDimension(swigCPtr);
    }

    public static itkMeanProjectionImageFilterISS3ISS2_Superclass_Pointer itkMeanProjectionImageFilterISS3ISS2_Superclass_New() {
        return new itkMeanProjectionImageFilterISS3ISS2_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS2_Superclass_itkMeanProjectionImageFilterISS3ISS2_Superclass_New(), true);
    }

    public void SetProjectionDimension(long dim) {
        // The dimension is passed to native code unchecked.
        itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS2_Superclass_SetProjectionDimension(swigCPtr, dim);
    }

}
