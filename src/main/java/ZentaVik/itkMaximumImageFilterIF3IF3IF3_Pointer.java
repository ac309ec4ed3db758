/*
 * Keeps a native smart-pointer address and an ownership flag for the IF3 filter type. Owned
 * pointers are released once, either by an explicit delete or through finalize. GetPointer yields
 * a filter wrapper that does not own what it points to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumImageFilterIF3IF3IF3_Pointer() {
    this(itkMaximumImageFilterJNI.new_itkMaximumImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the JNI release and the address reset after it. Repeated calls,
   * including from the finalizer, therefore never free the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumImageFilterJNI.delete_itkMaximumImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumImageFilterIF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumImageFilterIF3IF3IF3 GetPointer() {
    // When the native side reports address 0 the method returns null. Otherwise the wrapper is
    // created with ownership off.
    long cPtr = itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
