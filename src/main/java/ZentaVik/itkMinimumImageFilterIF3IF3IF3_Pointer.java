/*
 * Pairs the address of a native smart pointer to itkMinimumImageFilterIF3IF3IF3 with an ownership
 * flag. An owned pointer is freed once in delete(), which finalize() also calls, and GetPointer()
 * returns a borrowed filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Set true by the public constructor and by itkMinimumImageFilterIF3IF3IF3_New, and false for
   * borrowed handles.
   */
  protected boolean swigCMemOwn;

  protected itkMinimumImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumImageFilterIF3IF3IF3_Pointer() {
    this(itkMinimumImageFilterJNI.new_itkMinimumImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropped before the native free, so a later delete() skips it.
      swigCMemOwn = false;
      itkMinimumImageFilterJNI.delete_itkMinimumImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumImageFilterIF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMinimumImageFilterIF3IF3IF3 GetPointer() {
    long cPtr = itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    // Built with ownership false; zero gives null.
    return (cPtr == 0) ? null : new itkMinimumImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
