/*
 * Holds one native smart-pointer address, owned or borrowed. delete, directly or through finalize,
 * frees an owned address at most once and sets swigCPtr to zero. GetPointer returns a non-owning
 * itkDivideByConstantImageFilterIF2FIF2 wrapper, or null when the native address is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDivideByConstantImageFilterIF2FIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDivideByConstantImageFilterIF2FIF2_Pointer {
  private long swigCPtr;
  /**
   * Reset before the native release, so a later delete or finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkDivideByConstantImageFilterIF2FIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDivideByConstantImageFilterIF2FIF2_Pointer() {
    // Allocates a new native smart pointer and owns it.
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIF2FIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual delete and the finalizer cannot both pass the ownership check.
   * Borrowed addresses are zeroed too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideByConstantImageFilterJNI.delete_itkDivideByConstantImageFilterIF2FIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIF2FIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDivideByConstantImageFilterIF2FIF2 GetPointer() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_Pointer_GetPointer(swigCPtr);
    // Address 0 yields null. Otherwise cMemoryOwn false keeps the wrapper from freeing the target.
    return (cPtr == 0) ? null : new itkDivideByConstantImageFilterIF2FIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_Pointer_IsNull(swigCPtr);
  }
}
