/*
 * Owns or borrows one native smart pointer by its address, with a flag deciding whether delete()
 * frees it. finalize() routes to the same delete(), and GetPointer() wraps the target without
 * taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMedianProjectionImageFilterIUC3IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only while the native smart pointer is to be freed by this object.
   */
  protected boolean swigCMemOwn;

  protected itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer() {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called any number of times; only the first call made while owning reaches the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMedianProjectionImageFilterIUC3IUC2_Superclass GetPointer() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero from the native side means the smart pointer is empty, and the method returns null.
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterIUC3IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIUC3IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
