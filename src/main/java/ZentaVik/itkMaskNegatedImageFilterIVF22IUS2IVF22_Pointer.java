/*
 * Pairs a native smart pointer to itkMaskNegatedImageFilterIVF22IUS2IVF22 with an ownership flag.
 * The no-argument constructor allocates it natively and owns it, delete or finalize frees it once,
 * and GetPointer gives a non-owning view of the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIVF22IUS2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed even when nothing is freed. The flag is cleared before the free, so a
   * later finalize cannot release the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * null maps to handle 0 rather than throwing.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskNegatedImageFilterIVF22IUS2IVF22 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIVF22IUS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer_IsNull(swigCPtr);
  }
}
