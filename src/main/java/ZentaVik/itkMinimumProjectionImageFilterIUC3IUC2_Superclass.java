/*
 * Java handle for a native filter object whose methods forward the stored native address to static
 * calls in itkMinimumProjectionImageFilterJNI. New objects come back inside pointer wrappers that
 * own them.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIUC3IUC2_Superclass extends itkImageToImageFilterIUC3IUC2 {
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterIUC3IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, while this class keeps the raw
    // address for its own native calls.
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterIUC3IUC2_SuperclassToitkImageToImageFilterIUC3IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkMinimumProjectionImageFilterIUC3IUC2_Superclass() {
    // A zero address with no ownership, so delete makes no native call.
    this(0, false);
  }

  public void delete() {
    // Only a non-null handle that owns its object reaches the exception, and ownership is cleared
    // first so a second call skips it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIUC3IUC2_Superclass obj) {
    // Null becomes address 0, so callers can pass it straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the newly created object.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC2_Superclass_GetProjectionDimension(swigCPtr);
  }

  /**
   * Needs no existing instance, and the returned wrapper owns the new object.
   */
  public static itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer itkMinimumProjectionImageFilterIUC3IUC2_Superclass_New() {
    return new itkMinimumProjectionImageFilterIUC3IUC2_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC2_Superclass_itkMinimumProjectionImageFilterIUC3IUC2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIUC3IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
