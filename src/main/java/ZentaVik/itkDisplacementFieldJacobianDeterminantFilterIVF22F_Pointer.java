/*
 * Holds one native smart-pointer address, owned or borrowed. delete, called directly or from
 * finalize, releases an owned address at most once and then sets swigCPtr to zero. GetPointer
 * produces a non-owning itkDisplacementFieldJacobianDeterminantFilterIVF22F wrapper, or null when
 * the native side returns 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDisplacementFieldJacobianDeterminantFilterIVF22F; every method forwards swigCPtr to the
 * native side.
 */
public class itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native release, so neither a repeated delete nor the finalizer frees the
   * pointer again.
   */
  protected boolean swigCMemOwn;

  protected itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer() {
    // Allocates a new native smart pointer and passes true, so this handle is responsible for
    // freeing it.
    this(itkDisplacementFieldJacobianDeterminantFilterJNI.new_itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual delete and the finalizer cannot both release. The address is set to
   * zero even when only borrowed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDisplacementFieldJacobianDeterminantFilterJNI.delete_itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDisplacementFieldJacobianDeterminantFilterIVF22F GetPointer() {
    long cPtr = itkDisplacementFieldJacobianDeterminantFilterJNI.itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer_GetPointer(swigCPtr);
    // Address 0 maps to null. Otherwise cMemoryOwn false keeps the wrapper from freeing the
    // target.
    return (cPtr == 0) ? null : new itkDisplacementFieldJacobianDeterminantFilterIVF22F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDisplacementFieldJacobianDeterminantFilterJNI.itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDisplacementFieldJacobianDeterminantFilterJNI.itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer_IsNull(swigCPtr);
  }
}
