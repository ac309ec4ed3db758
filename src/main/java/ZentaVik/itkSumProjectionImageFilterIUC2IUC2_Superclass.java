/*
 * Java view of the filter's declared base type, built on the image-to-image filter wrapper. The
 * constructor passes the parent a JNI-converted address, while keeping the original address in its
 * own swigCPtr for the calls declared here. New instances come from the static factory, which
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkSumProjectionImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSumProjectionImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  /**
   * If the wrapper owns the object, ownership is cleared and an exception thrown, so neither
   * zeroing nor super.delete() runs. Otherwise both handles are released.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkSumProjectionImageFilterIUC2IUC2_Superclass_Pointer itkSumProjectionImageFilterIUC2IUC2_Superclass_New() {
    return new itkSumProjectionImageFilterIUC2IUC2_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Superclass_itkSumProjectionImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
