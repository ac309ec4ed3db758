/*
 * Wraps the native address of a smart pointer to
 * itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass. An owning handle frees that smart pointer
 * once through delete(), either called directly or from finalize(). The handle can be asked for
 * the target as a non-owning proxy, or whether the target is null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer() {
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning handle with a live address reaches the native delete. swigCMemOwn is cleared
    // first, so later calls, including the one from finalize(), skip it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle gives 0, the same value a deleted handle holds.
   */
  protected static long getCPtr(itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass GetPointer() {
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
