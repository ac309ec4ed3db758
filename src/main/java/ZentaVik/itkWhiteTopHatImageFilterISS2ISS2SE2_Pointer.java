/*
 * Holds a native smart-pointer address for the two-dimensional filter variant and records whether
 * Java owns it. Owning handles come from the public constructor and release their pointer in
 * delete once. Handles from the protected constructor with ownership false never release it.
 * GetPointer exposes the filter through a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWhiteTopHatImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer() {
    this(itkWhiteTopHatImageFilterJNI.new_itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address or a borrowed one is skipped. The flag is cleared before freeing so that
    // finalize cannot free twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWhiteTopHatImageFilterJNI.delete_itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer obj) {
    // A null handle becomes address 0 for calls into native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWhiteTopHatImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    // The wrapper is made with ownership false, so deleting it never frees the filter.
    return (cPtr == 0) ? null : new itkWhiteTopHatImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
