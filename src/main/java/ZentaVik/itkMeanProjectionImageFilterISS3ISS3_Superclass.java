/*
 * Wraps a native mean-projection filter through JNI calls on the stored native address, exposing
 * creation, class-name lookup and the projection dimension.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of the wrapped object; zero after delete.
   */
  private long swigCPtr;

  protected itkMeanProjectionImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI layer to its own type, while this class
    // keeps the unconverted one for its own calls.
    super(itkMeanProjectionImageFilterJNI.SWIGitkMeanProjectionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanProjectionImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  // The native destructor is not accessible, so an owned instance cannot be freed from Java.
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the
      // address and reaches the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanProjectionImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMeanProjectionImageFilterISS3ISS3_Superclass_Pointer itkMeanProjectionImageFilterISS3ISS3_Superclass_New() {
    return new itkMeanProjectionImageFilterISS3ISS3_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS3_Superclass_itkMeanProjectionImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // No Java-side check is made on the value.
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterISS3ISS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
