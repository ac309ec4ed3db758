/*
 * Lets Java drive one native filter object. Every instance method forwards swigCPtr to a static
 * itkFFTShiftImageFilterJNI call and returns its result as is. Normal use starts from
 * itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_New(), whose owning handle gives out non-owning wrappers
 * of this class through GetPointer(). The base class shares the native object through its own
 * converted address and the swigCMemOwn flag it declares.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIRGBAUS2IRGBAUS2 extends itkImageToImageFilterIRGBAUS2IRGBAUS2 {
  private long swigCPtr;

  protected itkFFTShiftImageFilterIRGBAUS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own type, while this class keeps the
    // raw pointer for its own native calls.
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIRGBAUS2IRGBAUS2ToitkImageToImageFilterIRGBAUS2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership, so delete() on it skips the throw and goes straight to the
   * base class.
   */
  protected itkFFTShiftImageFilterIRGBAUS2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from here, so this throws. Ownership is cleared
    // first, so a repeat call skips the throw and only clears the pointers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBAUS2IRGBAUS2 obj) {
    // A null wrapper maps to a 0 native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new object comes back as an owning itkLightObject_Pointer, not as this class's own Pointer
   * type. The caller must release it through that handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_New() {
    // The returned smart pointer owns the new native reference.
    return new itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_New(), true);
  }

  public void SetInverse(boolean _arg) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_SetInverse(swigCPtr, _arg);
  }

}
