/*
 * Wraps a native filter object, held by the address in swigCPtr, and forwards each getter, setter
 * and factory call to static methods of itkMedianProjectionImageFilterJNI.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while this class keeps the
    // unconverted address for its own calls.
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianProjectionImageFilterIUC3IUC3_Superclass() {
    // A zero address with no ownership gives a wrapper that holds no native object.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object here, so it drops ownership and throws
    // before the address is cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMedianProjectionImageFilterIUC3IUC3_Superclass_Pointer itkMedianProjectionImageFilterIUC3IUC3_Superclass_New() {
    return new itkMedianProjectionImageFilterIUC3IUC3_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC3_Superclass_itkMedianProjectionImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public  void SetProjectionDimension(long val) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC3_Superclass_SetProjectionDimension(swigCPtr, val);
  }

}
