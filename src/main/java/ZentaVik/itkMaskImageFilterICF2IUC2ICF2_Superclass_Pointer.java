/*
 * Holds one native address plus an ownership flag, and hands the address to itkMaskImageFilterJNI
 * for every operation. An owned handle, from the public constructor, is freed by the first delete,
 * whether called directly or from finalize. A handle adopted without ownership is only forgotten.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterICF2IUC2ICF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: with ownership false the native delete is skipped, but swigCPtr is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other package classes pass this handle to native calls; a null handle yields 0 instead of
   * a NullPointerException.
   */
  protected static long getCPtr(itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterICF2IUC2ICF2_Superclass GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterICF2IUC2ICF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
