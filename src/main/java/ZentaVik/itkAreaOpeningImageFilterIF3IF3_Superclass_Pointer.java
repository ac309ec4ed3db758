/*
 * Pairs a native smart-pointer address for the superclass type with an ownership flag, freeing
 * owned addresses once and wrapping the target unowned in GetPointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaOpeningImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer() {
    this(itkAreaOpeningImageFilterJNI.new_itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Relies on the checks in delete, so running it after an explicit delete does nothing further.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native delete so no later call can free the same address again.
      swigCMemOwn = false;
      itkAreaOpeningImageFilterJNI.delete_itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaOpeningImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper gets ownership false rather than taking over the target; a native 0 gives null.
    return (cPtr == 0) ? null : new itkAreaOpeningImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
