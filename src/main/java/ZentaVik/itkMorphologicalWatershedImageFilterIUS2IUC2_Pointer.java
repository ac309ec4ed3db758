/*
 * Tracks one native smart pointer by address and ownership. A handle from the public constructor
 * owns what the native side created. delete frees that once, from explicit code or from finalize,
 * and then zeroes the address that GetPointer and the null queries forward.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalWatershedImageFilterIUS2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer() {
    this(itkMorphologicalWatershedImageFilterJNI.new_itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions must hold: a zero address or a borrowed one skips the native free, but the
    // address is still zeroed below in either case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalWatershedImageFilterJNI.delete_itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer obj) {
    // A null handle reaches native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMorphologicalWatershedImageFilterIUS2IUC2 GetPointer() {
    long cPtr = itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalWatershedImageFilterIUS2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS2IUC2_Pointer_IsNull(swigCPtr);
  }
}
