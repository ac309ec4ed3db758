/*
 * Java side of a native itkFFTShiftImageFilterIUS3IUS3: each method forwards swigCPtr to a static
 * method of itkFFTShiftImageFilterJNI, and the Inverse flag lives only on the native object. A
 * caller obtains it through itkFFTShiftImageFilterIUS3IUS3_New, which returns an owning
 * itkFFTShiftImageFilterIUS3IUS3_Pointer whose GetPointer yields a non-owning instance. Since
 * delete() throws on an owned instance, release of the native filter goes through that Pointer.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {

  /**
   * This holds the unconverted address used for this class's own native calls. The ownership flag
   * it is checked against is inherited from the base class.
   */
  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterIUS3IUS3() {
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

  protected static long getCPtr(itkFFTShiftImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS3IUS3_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS3IUS3_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS3IUS3_InverseOn(swigCPtr);
  }

  /**
   * The returned Pointer is constructed as owner, so the native object lives until that Pointer is
   * deleted or finalized.
   */
  public static itkFFTShiftImageFilterIUS3IUS3_Pointer itkFFTShiftImageFilterIUS3IUS3_New() {
    return new itkFFTShiftImageFilterIUS3IUS3_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS3IUS3_itkFFTShiftImageFilterIUS3IUS3_New(), true);
  }

  /**
   * The flag is passed straight through; GetInverse reads it back from native code, not from a
   * Java field.
   */
  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIUS3IUS3_SetInverse(swigCPtr, flag);
  }

}
