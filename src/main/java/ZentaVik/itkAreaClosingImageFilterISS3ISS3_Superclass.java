/*
 * Wraps a native area-closing filter that is held as a raw pointer and forwards each setter,
 * getter and factory call to a static method on itkAreaClosingImageFilterJNI, passing that
 * pointer. The base class holds an upcast form of the same pointer. Deletion throws rather than
 * free owned native memory.
 */
package ZentaVik;

public class itkAreaClosingImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
    private long swigCPtr;

    protected itkAreaClosingImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The base class receives the pointer converted by the JNI upcast, while this class keeps
        // the unconverted value for its own calls.
        super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    
    protected itkAreaClosingImageFilterISS3ISS3_Superclass() {
        // Yields a null, non-owning wrapper, so later calls pass 0 to native code.
        this(0, false);
    }

    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // The owning flag is cleared before the throw, so a second delete() skips the throw,
            // zeroes the pointer and runs the base delete.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkAreaClosingImageFilterISS3ISS3_Superclass obj) {
        // A null wrapper maps to pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned wrapper is created as owner of the new native object.
        return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_GetFullyConnected(swigCPtr);
    }

    public double GetLambda() {
        return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_GetLambda(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
    }

    public static itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer itkAreaClosingImageFilterISS3ISS3_Superclass_New() {
        return new itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_itkAreaClosingImageFilterISS3ISS3_Superclass_New(), true);
    }

    public void SetFullyConnected(boolean _arg) {
        itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetLambda(double _arg) {
        // The value goes to native code unchecked, with no range check on the Java side.
        itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS3ISS3_Superclass_SetLambda(swigCPtr, _arg);
    }

}
