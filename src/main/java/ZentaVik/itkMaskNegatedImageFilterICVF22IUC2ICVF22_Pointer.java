/*
 * Wraps a native smart-pointer address in swigCPtr and records in swigCMemOwn whether this object
 * must free it. Objects built with the no-argument constructor always own their pointer. Protected
 * construction lets other wrappers adopt an address without taking ownership. After delete, every
 * query sends address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterICVF22IUC2ICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The address is zeroed even when not owned. The owned case frees at most once, because the flag
   * drops to false before the native delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address and otherwise a wrapper created with ownership false.
   */
  public itkMaskNegatedImageFilterICVF22IUC2ICVF22 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterICVF22IUC2ICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22IUC2ICVF22_Pointer_IsNull(swigCPtr);
  }
}
