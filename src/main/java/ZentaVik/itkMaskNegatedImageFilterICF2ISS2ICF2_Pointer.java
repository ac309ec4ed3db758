/*
 * The public constructor allocates a native pointer that this handle owns. delete, or finalize
 * when the handle is collected, frees it at most once, and GetPointer wraps its target without
 * taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterICF2ISS2ICF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer {
  /**
   * Native address, which delete resets to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a second
   * call does nothing. synchronized stops two threads from freeing the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields address 0.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskNegatedImageFilterICF2ISS2ICF2 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterICF2ISS2ICF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer_IsNull(swigCPtr);
  }
}
