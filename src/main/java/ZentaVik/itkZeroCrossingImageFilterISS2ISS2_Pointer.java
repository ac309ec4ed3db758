/*
 * Wraps the address of a native smart pointer for the ISS2ISS2 filter. A handle from the public
 * constructor owns that pointer and frees it in delete. One built through the protected
 * constructor owns it only if cMemoryOwn was true.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkZeroCrossingImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkZeroCrossingImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroCrossingImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkZeroCrossingImageFilterISS2ISS2_Pointer() {
    this(itkZeroCrossingImageFilterJNI.new_itkZeroCrossingImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions matter: a zero address is never passed to the native delete, and an unowned
    // address is dropped without being freed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroCrossingImageFilterJNI.delete_itkZeroCrossingImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroCrossingImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroCrossingImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // The returned wrapper does not own the filter, so its own delete leaves the native object
    // alone.
    return (cPtr == 0) ? null : new itkZeroCrossingImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
