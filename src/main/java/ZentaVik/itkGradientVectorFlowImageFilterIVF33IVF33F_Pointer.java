/*
 * Stores the address of a native smart pointer to itkGradientVectorFlowImageFilterIVF33IVF33F and
 * routes every operation through itkGradientVectorFlowImageFilterJNI. It covers creating the
 * pointer, testing it, returning the pointee, and freeing it. Freeing happens only when
 * swigCMemOwn is true, and at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientVectorFlowImageFilterIVF33IVF33F; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // The address is stored as given. Nothing here checks that it is nonzero.
    swigCPtr = cPtr;
  }

  public itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer() {
    this(itkGradientVectorFlowImageFilterJNI.new_itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientVectorFlowImageFilterJNI.delete_itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientVectorFlowImageFilterIVF33IVF33F GetPointer() {
    long cPtr = itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer_GetPointer(swigCPtr);
    // Gives null instead of a wrapper when the smart pointer holds address 0.
    return (cPtr == 0) ? null : new itkGradientVectorFlowImageFilterIVF33IVF33F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientVectorFlowImageFilterJNI.itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer_IsNull(swigCPtr);
  }
}
