/*
 * Wraps the native address of a smart pointer to
 * itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass. Ownership, fixed at construction, decides
 * whether delete() calls the native delete. The call happens once at most, from an explicit
 * delete() or from finalize(). GetPointer() exposes the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Package code uses this to wrap an existing address; pass cMemoryOwn true only if this handle
   * is to free it.
   */
  protected itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer() {
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // swigCMemOwn was already cleared, so another thread entering the synchronized method
      // afterwards will not free the same address again.
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer obj) {
    // Null maps to 0, which the native calls receive in place of a handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass GetPointer() {
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
