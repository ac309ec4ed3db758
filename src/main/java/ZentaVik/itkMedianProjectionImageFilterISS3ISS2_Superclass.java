/*
 * Wraps a native object reached through a raw pointer held as a long, and forwards each call with
 * that pointer to static methods of itkMedianProjectionImageFilterJNI.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterISS3ISS2_Superclass extends itkImageToImageFilterISS3ISS2 {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterISS3ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the JNI cast function, while swigCPtr keeps the
    // unconverted value for this class's own calls.
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterISS3ISS2_SuperclassToitkImageToImageFilterISS3ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianProjectionImageFilterISS3ISS2_Superclass() {
    // A zero, non-owned pointer makes delete skip straight to the parent's cleanup.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before throwing, so a second delete call skips the throw, zeroes the
        // pointer and reaches super.delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterISS3ISS2_Superclass obj) {
    // A null handle maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is built with ownership true, so it owns the returned native object.
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMedianProjectionImageFilterISS3ISS2_Superclass_Pointer itkMedianProjectionImageFilterISS3ISS2_Superclass_New() {
    return new itkMedianProjectionImageFilterISS3ISS2_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS2_Superclass_itkMedianProjectionImageFilterISS3ISS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS3ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
