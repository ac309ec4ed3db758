/*
 * Exposes a native itkFFTShiftImageFilterIVF22IVF22 to Java by passing swigCPtr to static methods
 * of itkFFTShiftImageFilterJNI; no filter state is kept on the Java side. Instances are reached
 * through itkFFTShiftImageFilterIVF22IVF22_New, whose owning Pointer yields a non-owning instance
 * via GetPointer. Because delete() throws for an owned instance, only the Pointer releases the
 * native filter.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIVF22IVF22 extends itkImageToImageFilterIVF22IVF22 {

  /**
   * This is the filter address in this class's own type. The base class received the address
   * converted by the JNI upcast, and swigCMemOwn is the base class's inherited field.
   */
  private long swigCPtr;

  /**
   * This class keeps the raw pointer, while the base class receives it after the JNI upcast
   * conversion.
   */
  protected itkFFTShiftImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIVF22IVF22ToitkImageToImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 without ownership, so delete() on it will not throw.
   */
  protected itkFFTShiftImageFilterIVF22IVF22() {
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

  protected static long getCPtr(itkFFTShiftImageFilterIVF22IVF22 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is created as owner (true).
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_InverseOn(swigCPtr);
  }

  /**
   * Static factory whose Pointer result owns the new native filter, so deleting that Pointer is
   * what releases it.
   */
  public static itkFFTShiftImageFilterIVF22IVF22_Pointer itkFFTShiftImageFilterIVF22IVF22_New() {
    return new itkFFTShiftImageFilterIVF22IVF22_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_itkFFTShiftImageFilterIVF22IVF22_New(), true);
  }

  /**
   * This only forwards the flag. InverseOn and InverseOff are separate native calls, and no
   * Java-side copy of the flag exists to keep in sync.
   */
  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIVF22IVF22_SetInverse(swigCPtr, flag);
  }

}
