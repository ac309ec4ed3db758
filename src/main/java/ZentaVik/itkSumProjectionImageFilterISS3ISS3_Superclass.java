/*
 * Wraps the native base type of the sum-projection filter. The parent image-to-image wrapper
 * receives an upcast address, while this class keeps the original address for its own
 * projection-dimension, class-name and CreateAnother calls.
 */
package ZentaVik;

public class itkSumProjectionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkSumProjectionImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast, which may differ from cPtr.
    // This class keeps the unconverted address for its own calls.
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSumProjectionImageFilterISS3ISS3_Superclass() {
    // Produces a non-owning wrapper holding address 0.
    this(0, false);
  }

  /**
   * An owning wrapper throws after clearing ownership, which leaves swigCPtr set and skips
   * super.delete. A non-owning wrapper zeroes its address and continues to the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * Returns an owning holder for a newly created native instance.
   */
  public static itkSumProjectionImageFilterISS3ISS3_Superclass_Pointer itkSumProjectionImageFilterISS3ISS3_Superclass_New() {
    return new itkSumProjectionImageFilterISS3ISS3_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Superclass_itkSumProjectionImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long val) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Superclass_SetProjectionDimension(swigCPtr, val);
  }

}
