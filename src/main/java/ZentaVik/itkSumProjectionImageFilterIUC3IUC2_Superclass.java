/*
 * Wraps a native object behind the handle swigCPtr, passing that handle to static JNI calls for
 * the name, projection-dimension and clone methods, while the superclass keeps a separately
 * converted handle to the same object.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUC3IUC2_Superclass extends itkImageToImageFilterIUC3IUC2 {
  private long swigCPtr;

  /**
   * The JNI cast converts the handle for the superclass, which also records ownership, and this
   * class keeps the unconverted one for its own calls.
   */
  protected itkSumProjectionImageFilterIUC3IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUC3IUC2_SuperclassToitkImageToImageFilterIUC3IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSumProjectionImageFilterIUC3IUC2_Superclass() {
    this(0, false);
  }

  /**
   * With an owned handle, ownership is cleared before the exception, so a second call skips the
   * throw and releases only the superclass part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUC3IUC2_Superclass obj) {
    // A null wrapper yields 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true hands the new native reference to the returned Pointer wrapper.
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkSumProjectionImageFilterIUC3IUC2_Superclass_Pointer itkSumProjectionImageFilterIUC3IUC2_Superclass_New() {
    return new itkSumProjectionImageFilterIUC3IUC2_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC2_Superclass_itkSumProjectionImageFilterIUC3IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long value) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC3IUC2_Superclass_SetProjectionDimension(swigCPtr, value);
  }

}
