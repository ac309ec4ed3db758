/*
 * Keeps one native smart pointer to the superclass object and whether it is owned, so an owning
 * handle releases it exactly once via delete or the finalizer and a borrowed one never does.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkEdgePotentialImageFilterICVF33IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a fresh native smart pointer and owns it.
   */
  public itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer() {
    this(itkEdgePotentialImageFilterJNI.new_itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Whatever the flag, the address ends up 0, so later calls have nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEdgePotentialImageFilterJNI.delete_itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for an empty smart pointer, else a new proxy that does not own the object.
   */
  public itkEdgePotentialImageFilterICVF33IF3_Superclass GetPointer() {
    long cPtr = itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkEdgePotentialImageFilterICVF33IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
