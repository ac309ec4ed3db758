/*
 * Wraps a native filter object behind a Java handle. Each method passes the stored handle and any
 * arguments to a static bridge in itkMaximumProjectionImageFilterJNI. Handles that the bridge
 * returns are wrapped in pointer objects that take ownership.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterISS3ISS3_Superclass extends itkImageToImageFilterISS3ISS3 {
  /**
   * Raw native handle; zero means no object, and getCPtr also returns zero for a null wrapper.
   */
  private long swigCPtr;

  protected itkMaximumProjectionImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle converted to its own type, while this class keeps the unconverted
    // value for its own bridge calls.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterISS3ISS3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumProjectionImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle clears the ownership flag and then throws, so the handle is not
    // zeroed and the parent's delete never runs.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMaximumProjectionImageFilterISS3ISS3_Superclass_Pointer itkMaximumProjectionImageFilterISS3ISS3_Superclass_New() {
    return new itkMaximumProjectionImageFilterISS3ISS3_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS3_Superclass_itkMaximumProjectionImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // The dimension goes to the native side unchecked.
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
