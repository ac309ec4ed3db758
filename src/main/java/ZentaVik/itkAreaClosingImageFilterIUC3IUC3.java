/*
 * Wraps a native filter object held as a long handle, and each method forwards to a static native
 * call on itkAreaClosingImageFilterJNI with that handle. The constructor passes the superclass a
 * converted pointer, so both layers refer to the same native object, and delete clears this
 * layer's handle before the superclass handles its own.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIUC3IUC3 extends itkAreaClosingImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkAreaClosingImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer as converted for its type, while this class keeps the
    // unconverted one.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIUC3IUC3ToitkAreaClosingImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaClosingImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // When the wrapper owns a non-null object, ownership is dropped before throwing, and the
      // handle is left set.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The returned pointer wrapper is created as the owner of the new native object.
   */
  public static itkAreaClosingImageFilterIUC3IUC3_Pointer itkAreaClosingImageFilterIUC3IUC3_New() {
    return new itkAreaClosingImageFilterIUC3IUC3_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_itkAreaClosingImageFilterIUC3IUC3_New(), true);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUC3IUC3_UseImageSpacingOn(swigCPtr);
  }

}
