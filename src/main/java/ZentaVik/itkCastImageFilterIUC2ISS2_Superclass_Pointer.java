/*
 * Holds a native smart pointer to a superclass filter object as a long handle plus an ownership
 * flag. The public constructor allocates a new native pointer and owns it. delete, called directly
 * or from finalize, releases it once and then zeroes the handle. GetPointer reads the pointee from
 * the native side and wraps it in a view that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterIUC2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterIUC2ISS2_Superclass_Pointer {
  /**
   * Native address of the smart pointer as a long; zero means none, and it is always zero after
   * delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer; it is cleared before the release so
   * that the release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUC2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterIUC2ISS2_Superclass_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterIUC2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Lets the garbage collector free the native pointer if delete was never called; an earlier
   * delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a caller cannot both pass the check; for
   * example, a second call sees swigCPtr 0 and only re-zeroes it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUC2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUC2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterIUC2ISS2_Superclass GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterIUC2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero result maps to null; otherwise the view is built with ownership false, so its delete
    // does not take charge of the object.
    return (cPtr == 0) ? null : new itkCastImageFilterIUC2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIUC2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIUC2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
