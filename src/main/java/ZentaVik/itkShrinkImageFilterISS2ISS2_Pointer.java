/*
 * Wraps a native smart-pointer address, releasing it in delete only when swigCMemOwn is true.
 * finalize calls delete, so owned pointers that were never deleted are released when collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShrinkImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkShrinkImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShrinkImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShrinkImageFilterISS2ISS2_Pointer() {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is reset first and swigCPtr zeroed last, which guarantees at most one native
    // release for this handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShrinkImageFilterJNI.delete_itkShrinkImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShrinkImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShrinkImageFilterISS2ISS2 GetPointer() {
    // A non-owning wrapper is returned, so deleting it leaves the filter alive; a zero address
    // gives null.
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShrinkImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
