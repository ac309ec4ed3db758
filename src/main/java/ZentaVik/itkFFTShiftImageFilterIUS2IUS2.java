/*
 * Exposes a native itkFFTShiftImageFilterIUS2IUS2 to Java: every method passes swigCPtr to the
 * matching static native method of itkFFTShiftImageFilterJNI and returns its result unchanged.
 * Instances come from the owning itkFFTShiftImageFilterIUS2IUS2_Pointer returned by
 * itkFFTShiftImageFilterIUS2IUS2_New, whose GetPointer yields a non-owning instance of this class.
 * Because delete() refuses to free an owned pointer, the native object's release is left to that
 * Pointer.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {

  /**
   * This is the filter's address as this class's own type, while the base class keeps the
   * converted one. swigCMemOwn is not declared here; it is the inherited field, shared with the
   * base class.
   */
  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() zeroes the pointer and reaches
    // the base class instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS2IUS2_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS2IUS2_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS2IUS2_InverseOn(swigCPtr);
  }

  /**
   * Static, so no existing wrapper is needed. The Pointer is built as owner, so deleting or
   * finalizing it releases the new native object.
   */
  public static itkFFTShiftImageFilterIUS2IUS2_Pointer itkFFTShiftImageFilterIUS2IUS2_New() {
    return new itkFFTShiftImageFilterIUS2IUS2_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS2IUS2_itkFFTShiftImageFilterIUS2IUS2_New(), true);
  }

  /**
   * The flag is only forwarded and nothing is cached in Java, so GetInverse always asks the native
   * object.
   */
  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS2IUS2_SetInverse(swigCPtr, flag);
  }

}
