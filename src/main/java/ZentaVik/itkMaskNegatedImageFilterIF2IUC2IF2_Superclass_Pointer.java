/*
 * Stores one native smart-pointer address and whether this object frees it. The public constructor
 * owns a freshly created native pointer. The protected constructor adopts any address and flag.
 * delete and finalize release through the same guarded path. getCPtr gives other wrappers the raw
 * address, or 0 for null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIF2IUC2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag drops to false first, so the native delete runs once per owned
   * address at most. The address is zeroed afterwards in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero becomes null. Otherwise the wrapper is given ownership false.
   */
  public itkMaskNegatedImageFilterIF2IUC2IF2_Superclass GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIF2IUC2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
