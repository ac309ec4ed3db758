/*
 * Wraps a native filter object and forwards each call through itkAreaOpeningImageFilterJNI using
 * the stored pointer. New instances come from the static factory inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIUS2IUS2 extends itkAreaOpeningImageFilterIUS2IUS2_Superclass {
  /**
   * Holds the native address; it is 0 for the no-argument constructor and after delete.
   */
  private long swigCPtr;

  protected itkAreaOpeningImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // original for its own calls.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIUS2IUS2ToitkAreaOpeningImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the pointer
    // and defers to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_GetUseImageSpacing(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIUS2IUS2_Pointer itkAreaOpeningImageFilterIUS2IUS2_New() {
    return new itkAreaOpeningImageFilterIUS2IUS2_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_itkAreaOpeningImageFilterIUS2IUS2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIUS2IUS2_UseImageSpacingOn(swigCPtr);
  }

}
