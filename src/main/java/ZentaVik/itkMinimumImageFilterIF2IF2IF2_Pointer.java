/*
 * Holds the address of a native smart pointer to itkMinimumImageFilterIF2IF2IF2 and an ownership
 * flag. delete(), called directly or by finalize(), frees an owned pointer once, and GetPointer()
 * returns a borrowed filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumImageFilterIF2IF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumImageFilterIF2IF2IF2_Pointer {
  private long swigCPtr;
  /**
   * False for borrowed handles, whose delete() only zeroes the address.
   */
  protected boolean swigCMemOwn;

  protected itkMinimumImageFilterIF2IF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumImageFilterIF2IF2IF2_Pointer() {
    this(itkMinimumImageFilterJNI.new_itkMinimumImageFilterIF2IF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first, so no later call repeats the native free.
      swigCMemOwn = false;
      itkMinimumImageFilterJNI.delete_itkMinimumImageFilterIF2IF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumImageFilterIF2IF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinimumImageFilterIF2IF2IF2 GetPointer() {
    long cPtr = itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; otherwise the wrapper never owns the filter.
    return (cPtr == 0) ? null : new itkMinimumImageFilterIF2IF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Pointer_IsNull(swigCPtr);
  }
}
