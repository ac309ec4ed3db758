/*
 * Wraps a native itkFFTShiftImageFilterICF3ICF3 and forwards the Inverse flag calls, cloning and
 * the class name through itkFFTShiftImageFilterJNI using swigCPtr. Normally
 * itkFFTShiftImageFilterICF3ICF3_New() creates the filter inside an owning _Pointer, and that
 * pointer's GetPointer() supplies a non-owning instance of this class. Calls made after delete()
 * pass 0 to native code.
 */
package ZentaVik;

public class itkFFTShiftImageFilterICF3ICF3 extends itkImageToImageFilterICF3ICF3 {

  /**
   * Address of the filter as this type, separate from the converted address that the base class
   * holds.
   */
  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterICF3ICF3(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterICF3ICF3ToitkImageToImageFilterICF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterICF3ICF3() {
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

  protected static long getCPtr(itkFFTShiftImageFilterICF3ICF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_CreateAnother(swigCPtr), true);
  }

  /**
   * GetInverse, InverseOff, InverseOn and SetInverse each make one native call on swigCPtr and
   * keep no copy of the flag in Java.
   */
  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_InverseOn(swigCPtr);
  }

  /**
   * The new filter is owned by the returned _Pointer; calling GetPointer() on it gives a
   * non-owning instance of this class.
   */
  public static itkFFTShiftImageFilterICF3ICF3_Pointer itkFFTShiftImageFilterICF3ICF3_New() {
    return new itkFFTShiftImageFilterICF3ICF3_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_itkFFTShiftImageFilterICF3ICF3_New(), true);
  }

  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF3ICF3_SetInverse(swigCPtr, flag);
  }

}
