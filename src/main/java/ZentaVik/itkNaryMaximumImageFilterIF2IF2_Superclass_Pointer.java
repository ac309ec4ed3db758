/*
 * Holds one native smart pointer to an itkNaryMaximumImageFilterIF2IF2_Superclass together with an
 * ownership flag. Owned pointers are freed once, through an explicit delete or the finalizer,
 * after which the address is 0. GetPointer exposes the pointed-to filter as a non-owning wrapper,
 * or null when the native side reports address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryMaximumImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native smart pointer; set by the constructor and cleared on
   * the first free.
   */
  protected boolean swigCMemOwn;

  protected itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Obtains a fresh native smart pointer; this handle owns it.
   */
  public itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer() {
    this(itkNaryMaximumImageFilterJNI.new_itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete when the handle is collected, so an owned pointer is freed even without an
   * explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, such as one from the finalizer, see ownership cleared and
   * free only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryMaximumImageFilterJNI.delete_itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryMaximumImageFilterIF2IF2_Superclass GetPointer() {
    long cPtr = itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // Wrapped with false: the wrapper does not free the filter; that stays with the smart pointer.
    return (cPtr == 0) ? null : new itkNaryMaximumImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
