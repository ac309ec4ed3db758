/*
 * Wraps a native projection filter held by address in swigCPtr, and each method forwards that
 * address to the matching JNI function. The constructor hands the parent an address converted by
 * the JNI upcast function, so both levels refer to the same native object.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIUC3IUC2_Superclass extends itkImageToImageFilterIUC3IUC2 {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIUC3IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIUC3IUC2_SuperclassToitkImageToImageFilterIUC3IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMedianProjectionImageFilterIUC3IUC2_Superclass() {
    // A zero address with no ownership means delete only clears the address.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the exception and
    // reaches super.delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIUC3IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer itkMedianProjectionImageFilterIUC3IUC2_Superclass_New() {
    return new itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC2_Superclass_itkMedianProjectionImageFilterIUC3IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
