/*
 * Wraps a native projection filter object held as a raw address, passing that address on each call
 * to a static native method in itkStandardDeviationProjectionImageFilterJNI. The projection
 * dimension is set and read there, and new objects come back in owning pointer wrappers.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass extends itkImageToImageFilterISS3ISS2 {
  /**
   * Native address of the wrapped object at this class's level; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The native call converts the address to the base type's view before handing it up, while
    // this class keeps the unconverted one.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterISS3ISS2_SuperclassToitkImageToImageFilterISS3ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When it owns a live object, ownership is cleared and an exception is thrown, so the address
    // is not zeroed and the superclass delete is not reached.
    if ( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_Pointer itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_New() {
    return new itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
