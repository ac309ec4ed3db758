/*
 * Holds the address of a native smart pointer to itkRandomImageSourceIF2 and a flag for whether to
 * free it. delete frees it once and zeroes the address, and finalize calls delete. GetPointer
 * wraps the target as a non-owning itkRandomImageSourceIF2.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRandomImageSourceIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRandomImageSourceIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRandomImageSourceIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRandomImageSourceIF2_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first makes a repeat call skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRandomImageSourceIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRandomImageSourceIF2 GetPointer() {
    // Returns null when the native side reports address zero.
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRandomImageSourceIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIF2_Pointer_IsNull(swigCPtr);
  }
}
